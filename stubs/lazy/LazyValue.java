// Stub: kotlin.Lazy under the name lazy.LazyValue (utils.CommonUtils.lazyValue returns one wrapping kotlin.LazyKt.lazy).
package lazy;

public interface LazyValue extends kotlin.Lazy<Object> {
}
