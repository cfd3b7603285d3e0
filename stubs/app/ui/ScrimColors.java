// Stub: androidx.activity.EdgeToEdge's DefaultLightScrim / DefaultDarkScrim under the name app.ui.ScrimColors.
package app.ui;

import androidx.activity.EdgeToEdge;

public final class ScrimColors {
    public static final int lightScrim = EdgeToEdge.getDefaultLightScrim();
    public static final int darkScrim = EdgeToEdge.getDefaultDarkScrim();

    private ScrimColors() {}
}
