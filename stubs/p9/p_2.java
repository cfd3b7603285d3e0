// Stub: kotlin.jvm.internal.PropertyReference1Impl under the name p9.p_2.
package p9;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public p_2(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
