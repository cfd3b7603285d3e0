// Stub: kotlin.jvm.functions.Function3 under the name o9.f_2 (project bodies in d(x, y, z)).
package o9;

public interface f_2 extends functions.ValueSlot {
    Object d(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        // Function3.invoke is abstract; here the arguments go through Adapt.in and Adapt.last and
        // the result through Adapt.out.
        return Adapt.out(d(Adapt.in(p1), Adapt.in(p2), Adapt.last(this, p3)));
    }
}
