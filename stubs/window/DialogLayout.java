// Stub: androidx.compose.ui.window.DialogLayout (an AbstractComposeView) under the name window.DialogLayout; composition = its composition.
package window;

import android.content.Context;
import androidx.compose.ui.platform.AbstractComposeView;

public abstract class DialogLayout extends AbstractComposeView {
    public platform.HostedComposition composition;

    protected DialogLayout(Context context) { super(context, null, 0); }
}
