// Stub: com.patrykandpatrick.vico.core.common.LayeredComponent under the name drawable.LayeredStyle (back, front, padding; margins default).
package drawable;

import com.patrykandpatrick.vico.core.common.LayeredComponent;
import com.patrykandpatrick.vico.core.common.component.Component;

public final class LayeredStyle extends LayeredComponent {
    public LayeredStyle(Component back, Component front, Insets padding) {
        super(back, front, padding.real, com.patrykandpatrick.vico.core.common.Insets.Companion.getZero());
    }
}
