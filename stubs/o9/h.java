// Stub: kotlin.jvm.functions.Function5 under the name o9.h (project bodies in j(v, w, x, y, z)).
package o9;

public interface h extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object j(Object p1, Object p2, Object p3, Object p4, Object p5);

    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // Function5.invoke is abstract; here the arguments go through Adapt.in and Adapt.last and
        // the result through Adapt.out.
        return Adapt.out(j(Adapt.in(p1), Adapt.in(p2), Adapt.in(p3), Adapt.in(p4), Adapt.last(this, p5)));
    }
}
