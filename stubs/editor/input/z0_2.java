// Stub: androidx.compose.foundation.text.MappedKeys under the name editor.input.z0_2: its 26 key constants (packed Key values)
// a..z in declaration order (A, C, H, V, Y, X, Z, Backslash, DirectionLeft .. Tab), read from the library object.
package editor.input;

public final class z0_2 {
    public static final long a = key("A");
    public static final long b = key("C");
    public static final long c = key("H");
    public static final long d = key("V");
    public static final long e = key("Y");
    public static final long f = key("X");
    public static final long g = key("Z");
    public static final long h = key("Backslash");
    public static final long i = key("DirectionLeft");
    public static final long j = key("DirectionRight");
    public static final long k = key("DirectionUp");
    public static final long l = key("DirectionDown");
    public static final long m = key("DirectionCenter");
    public static final long n = key("PageUp");
    public static final long o = key("PageDown");
    public static final long p = key("MoveHome");
    public static final long q = key("MoveEnd");
    public static final long r = key("Insert");
    public static final long s = key("Enter");
    public static final long t = key("NumPadEnter");
    public static final long u = key("Backspace");
    public static final long v = key("Delete");
    public static final long w = key("Paste");
    public static final long x = key("Cut");
    public static final long y = key("Copy");
    public static final long z = key("Tab");

    private z0_2() {}

    /**
     * A failed lookup throws while the class initialises, so the first use of z0_2 fails with
     * ExceptionInInitializerError and every later use fails with NoClassDefFoundError.
     */
    private static long key(String name) {
        try {
            java.lang.reflect.Field f = androidx.compose.foundation.text.MappedKeys.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.getLong(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
