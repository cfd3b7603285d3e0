// Stub: R8 API outlines for android.view.textclassifier (API 28) under the name app.layers.r_2:
// q() = the API-level guard, b(packageName, widgetType) = new TextClassificationContext.Builder(packageName, widgetType).
package app.layers;

import android.os.Build;
import android.view.textclassifier.TextClassificationContext;

public final class r_2 {
    private r_2() {}

    public static void q() {
        if (Build.VERSION.SDK_INT < 28) throw new UnsupportedOperationException("TextClassificationContext needs API 28");
    }

    public static TextClassificationContext.Builder b(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
