// Stub: androidx.compose.runtime.saveable.Saver (made by SaverKt.Saver(save, restore)) under the name k1.l_2; app.layers.LayerStore's
// companion holds foundation's SelectionRegistrarImpl.Saver as k1.l_2(a0.w0_2(15), k1.k_2(16)).
package k1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l_2 implements Saver<Object, Object> {
    private final Saver<Object, Object> real;

    public l_2(Function2<SaverScope, Object, Object> save, Function1<Object, Object> restore) {
        this.real = SaverKt.Saver(save, restore);
    }

    @Override public Object save(SaverScope scope, Object value) { return real.save(scope, value); }

    @Override public Object restore(Object value) { return real.restore(value); }
}
