// Stub: coil.size.ViewSizeResolver (Coil is not served; only its type is tested) under the name size.ViewportResolver.
package size;

public interface ViewportResolver {
}
