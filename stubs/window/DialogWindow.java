// Stub: androidx.compose.ui.window.DialogWrapper (a ComponentDialog hosting a DialogLayout) under the name window.DialogWindow.
package window;

import android.content.Context;
import androidx.activity.ComponentDialog;

public abstract class DialogWindow extends ComponentDialog {
    public final DialogLayout layout;

    protected DialogWindow(Context context, int themeResId, DialogLayout layout) {
        super(context, themeResId);
        this.layout = layout;
    }
}
