// Stub: kotlin.text.StringsKt__StringsJVMKt under the name x9.s_2: A replace(old, new) (ignoreCase false), C startsWith(prefix, ignoreCase).
package x9;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {}

    public static String A(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }

    public static boolean C(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
}
