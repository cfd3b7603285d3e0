// Stub: an R8 string-concatenation outline (StringBuilder append of three parts) under the name textutil.StringJoins.
package textutil;

public final class StringJoins {
    private StringJoins() {}

    public static String concat(String prefix, Object value, String suffix) { return prefix + value + suffix; }
}
