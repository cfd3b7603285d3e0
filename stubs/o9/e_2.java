// Stub: kotlin.jvm.functions.Function2 under the name o9.e_2 (project bodies in g(x, y)).
package o9;

public interface e_2 extends functions.ComposableSlot {
    Object g(Object p1, Object p2);

    /**
     * Function2.invoke is abstract; here the arguments go through Adapt.in and Adapt.last and the
     * result through Adapt.out.
     */
    default Object invoke(Object p1, Object p2) { return Adapt.out(g(Adapt.in(p1), Adapt.last(this, p2))); }
}
