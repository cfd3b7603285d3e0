// Stub: kotlin.jvm.functions.Function0 under the name o9.a_2 (project bodies in a()).
package o9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    default Object invoke() { return Adapt.out(a()); }
}
