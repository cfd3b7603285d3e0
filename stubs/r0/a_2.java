// Stub: androidx.compose.ui.res.StringResources_androidKt (stringResource) under the name r0.a_2, with the two icon caches
// (Icons.AutoMirrored.Filled.ArrowBack's `_arrowBack` as a, Icons.Filled.Search's `_search` as d) that the code fills itself.
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class a_2 {
    public static a2.g_2 a;
    public static a2.g_2 d;

    private a_2() {}

    /** stringResource(id). */
    public static String n(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
