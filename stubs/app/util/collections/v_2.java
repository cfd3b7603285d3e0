// Stub: kotlin.jvm.internal.Ref.ObjectRef under the name app.util.collections.v_2 (second name of p9.v_2).
package app.util.collections;

public class v_2 extends p9.v_2 {
    public v_2() {}
}
