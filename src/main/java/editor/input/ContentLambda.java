/*
 * Packs five small two-argument callbacks that share one captured object and one boolean, with the
 * variant picking the body in g. Variants 0 to 3 take a composer and an int and either hand the
 * capture to a composable or emit a process-status indicator. Any other variant draws into a
 * w1.e_2 scope at a center passed as the second argument. Every body returns a9.o_2.a.
 */
package editor.input;

import app.process2.ProcessUiModel;

import editor.input.q0;

import w0.b4_2;
import w0.h4_2;
import w0.t2_2;
import w0.w2_2;

public final class ContentLambda implements o9.e_2 {
    public final int variant;
    public final Object captured;
    /**
     * Used differently per variant: in most it is a forwarded flag, in the process case it picks
     * the alpha, and in the drawing case it picks the color.
     */
    public final boolean enabled;

    public ContentLambda(Object captured, boolean enabled, int variant) {
        this.variant = variant;
        this.captured = captured;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object first, Object second) {
        a9.o_2 unit = a9.o_2.a;
        Object target = this.captured;
        boolean isEnabled = this.enabled;
        switch (this.variant) {
            case 0: {
                p0.t1_2 state = (p0.t1_2) target;
                b1.t_2 composer = (b1.t_2) first;
                ((Integer) second).getClass();
                q0.f(state, isEnabled, composer, b1.b_2.x(1));
                return unit;
            }
            case 1: {
                o9.e_2 content = (o9.e_2) target;
                b1.t_2 composer = (b1.t_2) first;
                ((Number) second).getClass();
                r9.a_2.b(isEnabled, content, composer, b1.b_2.x(1));
                return unit;
            }
            case 2: {
                ProcessUiModel process = (ProcessUiModel) target;
                b1.t_2 composer = (b1.t_2) first;
                int changed = ((Number) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Killing is checked before killed, so a process marked as both shows the
                    // in-progress indicator.
                    boolean killing = ((Boolean) process.killing.getValue()).booleanValue();
                    n1.m_2 modifier = n1.m_2.a;
                    // A disabled row is drawn at 30% opacity; an enabled one is drawn fully
                    // opaque.
                    float alpha = isEnabled ? 1.0f : 0.3f;
                    if (killing) {
                        // Each V call here is matched by one p(false), with a distinct key for
                        // each of the three outcomes.
                        composer.V(490278276);
                        t2_2.a(r1.a_2.d(androidx.compose.foundation.layout.b_2.k(modifier, 16, 0.0f, 0.0f, 0.0f, 14), alpha), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                        composer.p(false);
                    } else {
                        composer.V(490622469);
                        if (((Boolean) process.killed.getValue()).booleanValue()) {
                            composer.V(490699163);
                            n1.p_2 killedModifier = r1.a_2.d(androidx.compose.foundation.layout.b_2.k(modifier, 16, 0.0f, 0.0f, 0.0f, 14), alpha);
                            // The same start padding and alpha as the killing indicator, with the
                            // icon from r0.b_2.k.
                            w0.l1_2.a(r0.b_2.k(), null, killedModifier, 0L, composer, 48, 8);
                            composer.p(false);
                        } else {
                            composer.V(491163419);
                            n1.p_2 idleModifier = r1.a_2.d(androidx.compose.foundation.layout.b_2.k(modifier, 16, 0.0f, 0.0f, 0.0f, 14), alpha);
                            w0.l1_2.a(r0.c_2.f(), null, idleModifier, 0L, composer, 48, 8);
                            composer.p(false);
                        }
                        // Closes the outer group opened before the killed check, after the inner
                        // group has been closed.
                        composer.p(false);
                    }
                } else {
                    // Skipped when the changed bits say nothing needs redrawing.
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                b1.t_2 composer = (b1.t_2) first;
                int changed = ((Number) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    n1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(n1.m_2.a, 8, 0.0f, 0.0f, 0.0f, 14);
                    // The capture is the click action and the boolean is the checked value; the
                    // call adds 8 units of start padding.
                    w2_2.a(isEnabled, (o9.a_2) target, paddedModifier, false, null, composer, 384, 56);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                b4_2 colors = (b4_2) target;
                w1.e_2 drawScope = (w1.e_2) first;
                // The second argument is unwrapped to its packed long for use as the center.
                long center = ((t1.b_2) second).a;
                // Color is chosen by colors.a from the enabled flag; the second argument is always
                // true here.
                long color = colors.a(isEnabled, true);
                float radius = h4_2.b;
                // The size passed is half of h4_2.b after conversion through drawScope.y.
                w1.e_2.h(drawScope, color, drawScope.y(radius) / 2.0f, center, null, 120);
                return unit;
            }
        }
    }

    /**
     * Fixes variant 0; flags is not consulted.
     */
    public ContentLambda(p0.t1_2 captured, boolean enabled, int flags) {
        this.variant = 0;
        this.captured = captured;
        this.enabled = enabled;
    }

    /**
     * Fixes variant 3, the click-action case.
     */
    public ContentLambda(boolean enabled, o9.a_2 captured) {
        this.variant = 3;
        this.enabled = enabled;
        this.captured = captured;
    }

    /**
     * Fixes variant 1, which forwards the flag and the content.
     */
    public ContentLambda(boolean enabled, o9.e_2 captured, int flags) {
        this.variant = 1;
        this.enabled = enabled;
        this.captured = captured;
    }
}
