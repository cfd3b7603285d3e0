// Stub: androidx.compose.foundation.layout.Arrangement (object) under the name layout.ArrangementDefaults (Top/Start are x.i_2's objects).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public class ArrangementDefaults {
    public static final VerticalArrangement Top = (VerticalArrangement) x.i_2.c;
    public static final CenterArrangement Center = new CenterArrangement(Arrangement.INSTANCE.getCenter());
    public static final StartArrangement Start = (StartArrangement) x.i_2.a;
}
