// Stub: androidx.compose.ui.window.PopupLayout (an AbstractComposeView added to the WindowManager) under the name window.PopupLayout.
package window;

import android.content.Context;
import android.view.WindowManager;
import androidx.compose.ui.platform.AbstractComposeView;

public abstract class PopupLayout extends AbstractComposeView {
    public platform.HostedComposition composition;
    public final WindowManager windowManager;

    protected PopupLayout(Context context) {
        super(context, null, 0);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
