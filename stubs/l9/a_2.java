// Stub: kotlin.io.FilesKt (readText(file), UTF-8 default) under the name l9.a_2 (Y).
package l9;

import java.io.File;

public final class a_2 {
    private a_2() {}

    public static String Y(File file) { return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8); }
}
