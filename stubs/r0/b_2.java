// Stub: library top-level functions R8 merged under the name r0.b_2: foundation Image(painter) and LazyColumn, androidx.sqlite
// SQLite.execSQL, okio Sink.buffer, Vico rememberAxisGuidelineComponent, material-icons-core Check.
package r0;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {}

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha); colorFilter is always none (null, the default). */
    public static void a(z1.a_2 painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
                         Composer composer, int changed, int dflt) {
        ImageKt.Image(painter.real, contentDescription, modifier == null ? null : n1.p_2.unwrap(modifier),
                alignment == null ? null : n1.h.unwrap(alignment), contentScale, alpha, null, composer, changed, dflt);
    }

    /**
     * LazyColumn in R8's parameter order: (changed, default mask, composer, overscrollEffect, modifier, content, contentPadding,
     * verticalArrangement, horizontalAlignment, flingBehavior, state, reverseLayout); the mask is the library LazyColumn's own
     * (modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
     * overscrollEffect, content), and userScrollEnabled is always the default.
     */
    public static void b(int changed, int dflt, Composer composer, OverscrollEffect overscrollEffect, Modifier modifier, Function1 content,
                         PaddingValues contentPadding, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
                         FlingBehavior flingBehavior, z.q_2 state, boolean reverseLayout) {
        LazyDslKt.LazyColumn(modifier == null ? null : n1.p_2.unwrap(modifier), state == null ? null : state.real, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, true, overscrollEffect, content, composer, changed, dflt | 0x80);
    }

    /** okio Sink.buffer() (Okio.buffer): DiskLruCache's journal writer over a blackhole sink after a failed rebuild. */
    public static okio.BufferedSink d(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }

    /** SQLite.execSQL(connection, sql) */
    public static void j(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    /** Vico rememberAxisGuidelineComponent() with every argument at its default. */
    public static com.patrykandpatrick.vico.core.common.component.LineComponent o(Composer composer) {
        return R0.axisGuideline(composer);
    }
    /** material-icons-core Icons.Filled.Check (the killed mark). */
    public static a2.g_2 k() {
        return new a2.g_2(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
