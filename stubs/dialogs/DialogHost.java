// Stub: androidx.compose.ui.window.AndroidDialog_androidKt (Dialog) under the name dialogs.DialogHost.
package dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogHost {
    private DialogHost() {}

    /** Dialog(onDismissRequest, properties, content); a null properties takes the library default. */
    public static void show(Function0 onDismissRequest, DialogProperties properties, Function2 content, Composer composer, int changed) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, properties == null ? 2 : 0);
    }
}
