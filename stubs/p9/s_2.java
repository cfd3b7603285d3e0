// Stub: kotlin.jvm.internal.Ref.FloatRef under the name p9.s_2 (field d = element).
package p9;

public class s_2 {
    public float d;

    public s_2() {}
}
