// Stub: kotlin.jvm.internal.Ref.FloatRef under the name p9.s_2 (field element -> d). The library class is final, so this is the holder itself.
package p9;

public class s_2 implements java.io.Serializable {
    public float d;

    public s_2() {}

    @Override
    public String toString() { return String.valueOf(d); }
}
