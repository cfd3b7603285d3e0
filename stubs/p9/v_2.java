// Stub: kotlin.jvm.internal.Ref.ObjectRef under the name p9.v_2 (field element -> d). The library class is final, so this is the holder itself.
package p9;

public class v_2 implements java.io.Serializable {
    public Object d;

    public v_2() {}

    @Override
    public String toString() { return String.valueOf(d); }
}
