// Stub: kotlin.jvm.internal.Ref.LongRef under the name p9.u_2 (field element -> d). The library class is final, so this is the holder itself.
package p9;

public class u_2 implements java.io.Serializable {
    public long d;

    public u_2() {}

    @Override
    public String toString() { return String.valueOf(d); }
}
