// Stub: androidx.compose.runtime.MonotonicFrameClock under the name b1.c1_2 (interface extending the library's;
// the app's code only casts to it, as the Recomposer's parent frame clock).
package b1;

public interface c1_2 extends androidx.compose.runtime.MonotonicFrameClock {}
