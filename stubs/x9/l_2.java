// Stub: kotlin.text.StringsKt (StringsKt__StringsKt / ___StringsKt) under the name x9.l_2: F contains(ignoreCase), O isBlank, a0 take, b0 trim.
package x9;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {}

    public static boolean F(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    public static boolean O(CharSequence text) { return StringsKt.isBlank(text); }

    public static String a0(String text, int n) { return StringsKt.take(text, n); }

    public static CharSequence b0(CharSequence text) { return StringsKt.trim(text); }
}
