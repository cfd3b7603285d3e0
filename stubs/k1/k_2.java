// Stub: an R8-merged lambda class under the name k1.k_2. The only kind the app's code makes (16) is the restore half of
// foundation's SelectionRegistrarImpl.Saver (app.layers.LayerStore is that registrar, k1.l_2 the Saver): a registrar from the id.
package k1;

import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1<Object, Object> {
    private final int kind;

    public k_2(int kind) { this.kind = kind; }

    @Override public Object invoke(Object id) {
        return new app.layers.LayerStore((Long) id);
    }
}
