// Stub: androidx.compose.runtime.saveable.SaveableStateHolder under the name k1.d_2 (interface extending the library's).
package k1;

public interface d_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {}
