// Stub: kotlin.jvm.internal.Ref.LongRef under the name p9.u_2 (field d = element).
package p9;

public class u_2 {
    public long d;

    public u_2() {}
}
