// Stub: kotlin.Unit under the name core.VoidResult (the value the Recomposer's completion lambdas return).
package core;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {}
}
