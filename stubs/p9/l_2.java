// Stub: kotlin.jvm.internal.MutablePropertyReference0Impl (a local delegated property's reference) under the name p9.l_2.
package p9;

public class l_2 extends kotlin.jvm.internal.MutablePropertyReference0Impl implements v9.e_2 {
    public l_2(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
