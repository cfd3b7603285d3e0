// Stub: androidx.compose.runtime.saveable.SaveableStateRegistry under the name k1.f_2 (interface extending the library's;
// the app's code only casts to it).
package k1;

public interface f_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {}
