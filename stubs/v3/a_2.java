// Stub: androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior under the name v3.a_2 (g = onLayoutChild; false = let the parent lay it out).
package v3;

import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class a_2 {
    public boolean g(CoordinatorLayout parent, View child, int layoutDirection) { return false; }
}
