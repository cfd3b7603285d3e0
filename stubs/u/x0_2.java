// Stub: androidx.compose.foundation.gestures.PressGestureScopeImpl under the name u.x0_2 (library scope is `real`).
package u;

import androidx.compose.foundation.gestures.PressGestureScope;
import androidx.compose.foundation.gestures.PressGestureScopeImpl;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class x0_2 implements PressGestureScope {
    public final PressGestureScopeImpl real;

    /** PressGestureScopeImpl(density) */
    public x0_2(Density density) { this.real = new PressGestureScopeImpl(density); }

    public Object awaitRelease(Continuation<? super Unit> continuation) { return real.awaitRelease(continuation); }
    public Object tryAwaitRelease(Continuation<? super Boolean> continuation) { return real.tryAwaitRelease(continuation); }
    public float getDensity() { return real.getDensity(); }
    public float getFontScale() { return real.getFontScale(); }
}
