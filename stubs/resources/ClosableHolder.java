// Stub: androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider under the name resources.ClosableHolder
// (the library class is final: `real`). current = its private session state (session$delegate, read by reflection), each read
// giving the open session as a ClosableResource (null when none).
package resources;

import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.runtime.State;
import java.lang.reflect.Field;

public final class ClosableHolder {
    public final BasicTextContextMenuProvider real;
    public final State<ClosableResource> current;

    public ClosableHolder(BasicTextContextMenuProvider real) {
        this.real = real;
        State<?> session;
        try {
            Field f = BasicTextContextMenuProvider.class.getDeclaredField("session$delegate");
            f.setAccessible(true);
            session = (State<?>) f.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.current = () -> {
            Object value = session.getValue();
            // Each read wraps a library session in a new Ref that has no equals, so two reads of
            // one open session compare unequal, unlike the library state.
            return value == null ? null : ClosableResource.wrap(value);
        };
    }
}
