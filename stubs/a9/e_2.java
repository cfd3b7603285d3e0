// Stub: kotlin.Lazy under the name a9.e_2 (same interface as lazy.LazyValue; getValue()).
package a9;

public interface e_2 extends lazy.LazyValue {
}
