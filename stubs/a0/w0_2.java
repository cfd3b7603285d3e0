// Stub: an R8-merged lambda class under the name a0.w0_2. The only kind the app's code makes (15) is the save half of
// foundation's SelectionRegistrarImpl.Saver (app.layers.LayerStore is that registrar, k1.l_2 the Saver): the registrar's next id.
package a0;

import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function2;

public final class w0_2 implements Function2<SaverScope, Object, Object> {
    private final int kind;

    public w0_2(int kind) { this.kind = kind; }

    /**
     * kind is never read, so every instance acts as kind 15.
     */
    @Override public Object invoke(SaverScope scope, Object registrar) {
        return ((app.layers.LayerStore) registrar).getNextId().get();
    }
}
