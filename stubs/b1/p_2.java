// Stub: androidx.compose.runtime.ReusableRememberObserver under the name b1.p_2 (interface extending the library's).
package b1;

public interface p_2 extends androidx.compose.runtime.ReusableRememberObserver {}
