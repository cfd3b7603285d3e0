// Stub: androidx.compose.ui.platform.ComposeView under the name platform.ComposeView. The library class is final, so this
// view holds a real ComposeView (filling it) and hands every call on to it.
package platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Only setContent and setParentCompositionContext are passed on to the inner ComposeView. Padding,
 * layout and every other View call act on this FrameLayout around it, not on the ComposeView
 * itself.
 */
public class ComposeView extends FrameLayout {
    public final androidx.compose.ui.platform.ComposeView real;

    public ComposeView(Context context) {
        super(context);
        real = new androidx.compose.ui.platform.ComposeView(context);
        addView(real, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @SuppressWarnings("unchecked")
    public final void setContent(Function2<?, ?, ?> content) {
        real.setContent((Function2<? super Composer, ? super Integer, Unit>) content);
    }

    public final void setParentCompositionContext(CompositionContext parent) { real.setParentCompositionContext(parent); }
}
