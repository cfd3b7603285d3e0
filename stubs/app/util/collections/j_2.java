// Stub: kotlin.jvm.internal.Intrinsics under the name app.util.collections.j_2 (same R8 names as p9.j_2, which holds the code).
package app.util.collections;

public class j_2 extends p9.j_2 {
    protected j_2() {}
}
