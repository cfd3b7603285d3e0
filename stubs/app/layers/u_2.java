// Stub: foundation's Android text-classification holder (context b_3, the text type c, the session f it creates lazily;
// SuspendTask kind 3 makes the session) under the name app.layers.u_2.
package app.layers;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public class u_2 {
    public final Context b_3;
    public final p0.x_2 c;
    public TextClassifier f;

    public u_2(Context context, p0.x_2 textType) {
        this.b_3 = context;
        this.c = textType;
    }
}
