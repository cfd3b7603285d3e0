// Stub: kotlin.jvm.functions.Function1 under the name functions.ValueSupplier (project body h(x), as o9.c_2).
package functions;

public interface ValueSupplier extends o9.c_2 {
}
