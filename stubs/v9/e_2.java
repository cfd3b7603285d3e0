// Stub: kotlin.reflect.KProperty under the name v9.e_2.
package v9;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.reflect.KProperty {
}
