// Stub: androidx.compose.foundation.layout.Arrangement (object) under the name layout.ArrangementDefaults.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public class ArrangementDefaults {
    public static final VerticalArrangement Top = new VerticalArrangement(Arrangement.INSTANCE.getTop());
    public static final CenterArrangement Center = new CenterArrangement(Arrangement.INSTANCE.getCenter());
    public static final StartArrangement Start = new StartArrangement(Arrangement.INSTANCE.getStart());
}
