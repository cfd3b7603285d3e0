// Stub: kotlin.jvm.functions.Function0 under the name function.NullaryFunction (second name of functions.Producer).
package function;

public interface NullaryFunction extends functions.Producer {
}
