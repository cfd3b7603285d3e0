// Stub: androidx.coordinatorlayout.widget.CoordinatorLayout (not among the served libraries). Only what the code uses:
// q(child, layoutDirection) = onLayoutChild without anchors/keylines: the child's gravity inside the padded, margined bounds.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Children are never measured here, unlike in the library CoordinatorLayout, whose onMeasure
 * measures them.
 */
public class CoordinatorLayout extends ViewGroup {
    public CoordinatorLayout(Context context) { super(context); }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int layoutDirection = getLayoutDirection();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) q(child, layoutDirection);
        }
    }

    /** onLayoutChild(child, layoutDirection) */
    public void q(View child, int layoutDirection) {
        LayoutParams raw = child.getLayoutParams();
        MarginLayoutParams lp = raw instanceof MarginLayoutParams ? (MarginLayoutParams) raw : new MarginLayoutParams(raw);
        Rect parent = new Rect(getPaddingLeft() + lp.leftMargin, getPaddingTop() + lp.topMargin,
                getWidth() - getPaddingRight() - lp.rightMargin, getHeight() - getPaddingBottom() - lp.bottomMargin);
        Rect out = new Rect();
        // The gravity is always START|TOP here, while the library uses the child's own layout
        // gravity.
        Gravity.apply(Gravity.START | Gravity.TOP, child.getMeasuredWidth(), child.getMeasuredHeight(), parent, out, layoutDirection);
        child.layout(out.left, out.top, out.right, out.bottom);
    }
}
