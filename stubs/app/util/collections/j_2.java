// Stub: kotlin.jvm.internal.Intrinsics under the name app.util.collections.j_2 (same class as p9.j_2; b, c, f).
package app.util.collections;

public class j_2 extends p9.j_2 {
    protected j_2() {}
}
