// Stub: kotlin.jvm.functions.Function4 under the name o9.g_2 (project bodies in l(w, x, y, z)).
package o9;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object l(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Function4.invoke is abstract; here the arguments go through Adapt.in and Adapt.last and
        // the result through Adapt.out.
        return Adapt.out(l(Adapt.in(p1), Adapt.in(p2), Adapt.in(p3), Adapt.last(this, p4)));
    }
}
