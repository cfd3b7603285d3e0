// Stub: androidx.compose.ui.layout.ContentScale.Companion under the name k2.j_2 (a = Crop, the first constant).
package k2;

import androidx.compose.ui.layout.ContentScale;

public final class j_2 {
    public static final ContentScale a = ContentScale.Companion.getCrop();
}
