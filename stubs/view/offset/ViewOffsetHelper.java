// Stub: com.google.android.material.appbar.ViewOffsetHelper (not a served library) under the name view.offset.ViewOffsetHelper:
// the view, its laid-out top and left, and its offsets from them, as the library holds them.
package view.offset;

import android.view.View;

/**
 * Values only; nothing here moves the view.
 */
public final class ViewOffsetHelper {
    public final View view;
    public int layoutTop;
    public int layoutLeft;
    public int offsetTop;
    public int offsetLeft;

    public ViewOffsetHelper(View view) { this.view = view; }
}
