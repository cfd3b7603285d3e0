// Stub: androidx.compose.animation.AnimatedContentScope (AnimatedContentScopeImpl) under the name p.m_2.
package p;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

public class m_2 implements AnimatedContentScope {
    public final AnimatedVisibilityScope real;

    public m_2(AnimatedVisibilityScope real) { this.real = real; }

    /** A library AnimatedContentScope / AnimatedVisibilityScope handed to project code. */
    public static m_2 wrap(Object scope) {
        // Any other argument must be an AnimatedVisibilityScope or the cast throws; an existing
        // m_2 is returned as is.
        return scope instanceof m_2 ? (m_2) scope : new m_2((AnimatedVisibilityScope) scope);
    }

    public Transition<EnterExitState> getTransition() { return real.getTransition(); }
    public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
        return real.animateEnterExit(modifier, enter, exit, label);
    }
}
