// Stub: kotlin.jvm.functions.Function1 under the name o9.c_2 (project bodies in h(x)); chain functions.UnaryFunction <- function.UnaryFunction <- o9.c_2 <- functions.ValueSupplier.
package o9;

public interface c_2 extends function.UnaryFunction {
    Object h(Object p1);

    /**
     * Function1.invoke is abstract; this one passes the argument through Adapt.last and the result
     * through Adapt.out.
     */
    default Object invoke(Object p1) { return Adapt.out(h(Adapt.last(this, p1))); }
}
