// Stub: kotlin.jvm.internal.Ref.BooleanRef under the name app.util.collections.r_2 (field element -> d). The library class is final, so this is the holder itself.
package app.util.collections;

public class r_2 implements java.io.Serializable {
    public boolean d;

    public r_2() {}

    @Override
    public String toString() { return String.valueOf(d); }
}
