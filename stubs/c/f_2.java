// Stub: androidx.activity.compose.PredictiveBackHandlerCallback (package-private in the library) under the name c.f_2,
// only its state as ToggleFilterCoroutine kind 3 (= setIsEnabled) reads it: a_3 isEnabled, g isPredictiveBack of the
// current back gesture, f its OnBackInstance, c the enabledChangedCallback (a Function0).
package c;

public class f_2 {
    public boolean a_3;
    public boolean g;
    public e_2 f;
    public p9.h c;

    public f_2(boolean enabled) { this.a_3 = enabled; }
}
