// Stub: kotlin.jvm.functions.Function0 under the name o9.a_2 (project bodies in a()); most-derived of the chain functions.Producer <- function.NullaryFunction <- o9.a_2.
package o9;

public interface a_2 extends function.NullaryFunction {
    Object a();

    /**
     * Function0.invoke is abstract; this one returns a() with a9.o_2.a turned into kotlin.Unit.
     */
    default Object invoke() { return Adapt.out(a()); }
}
