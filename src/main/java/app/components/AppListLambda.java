/*
 * Bundles five captured values with a variant number and, when invoked with a composer and an
 * Integer of change bits, runs one of three bodies chosen by that number. Variant 0 builds a
 * modifier chain from an optional scroll state, padding and fixed offsets, writes a measure
 * policy, the composition-local map, a hash and the modifier through b1.b_2.u, then calls content.
 * Variant 1 draws three labelled toggles, for user, system and Linux entries, each with a handler
 * cached through the composer. Any other variant forwards all five values to w0.t_2.c. The fields
 * are untyped and cast in each branch, so constructor arguments must match the types that branch
 * expects.
 */
package app.components;

import app.galtavik.ui.VisibilityChangeHandler;
import app.process2.ProcessViewModel;

import b1.b1_2;
import b1.d3_2;
import b1.t_2;
import b1.w1_2;

import com.rk.taskmanager.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import m2.z_2;

import app.core.k1_2;

import u1.g0_2;

import w0.c0_2;
import w0.d0_2;

import x.m0_2;

import z9.y_2;

public final class AppListLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the forwarding branch.
     */
    public final int variant;
    /**
     * The meaning of first to fifth depends on variant; for example, first is the scroll state in
     * variant 0, the system toggle state in variant 1 and the modifier otherwise.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor; the five values must have the types that the branch chosen by variant
     * casts them to, or invoke throws a ClassCastException.
     */
    public AppListLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                k1_2 scrollState = (k1_2) this.first;
                m0_2 padding = (m0_2) this.second;
                x.h arrangement = (x.h) this.third;
                n1.f_2 alignment = (n1.f_2) this.fourth;
                j1.d_2 content = (j1.d_2) this.fifth;
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when composer.N returns true, and otherwise only composer.Q
                // is called. The second argument is false exactly when the low two bits of changed
                // equal 2; for example, changed = 6 gives 6 & 3 = 2.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    n1.p_2 fill = androidx.compose.foundation.layout.c_2.b;
                    // scrollState is optional: when it is null the fill modifier is used as is,
                    // otherwise r0.c_2.q wraps it first. Padding is applied next, then b_2.k with
                    // the constants 0, 8, 0, 16 and 5.
                    n1.p_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.g(scrollState
                            != null ? r0.c_2.q(fill, scrollState) : fill, padding), 0.0F, 8, 0.0F, 16, 5);
                    x.r_2 measurePolicy = x.p_2.a(arrangement, alignment, composer, 0);
                    int helpersHashCode = Long.hashCode(composer.T);
                    w1_2 currentCompositionLocalMap = composer.l();
                    n1.p_2 materialized = n1.a_2.c(composer, modifier);
                    m2.i_2.c.getClass();
                    z_2 constructor = m2.h.b;
                    composer.Z();
                    // When composer.S is set, constructor is passed to k; otherwise j0 is called.
                    // Both paths then reach the same u writes.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    b1.b_2.u(composer, measurePolicy, m2.h.e);
                    b1.b_2.u(composer, currentCompositionLocalMap, m2.h.d);
                    m2.g_2 setBlock = m2.h.f;
                    // The hash goes through setBlock only when S is set or the value from K
                    // differs from helpersHashCode, so an unchanged hash is not written again.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), helpersHashCode)) {
                        a0.q_2.t(helpersHashCode, composer, helpersHashCode, setBlock);
                    }
                    b1.b_2.u(composer, materialized, m2.h.c);
                    // content receives x.s_2.a as its receiver and the constant 6 as its change
                    // bits.
                    content.invoke(x.s_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                d3_2 showSystem = (d3_2) this.first;
                d3_2 showLinux = (d3_2) this.second;
                y_2 scope = (y_2) this.third;
                ProcessViewModel viewModel = (ProcessViewModel) this.fourth;
                d3_2 showUser = (d3_2) this.fifth;
                t_2 composer2 = (t_2) obj;
                int changed = (Integer) obj2;
                if (composer2.N(changed & 1, (changed & 3) != 2)) {
                    // A toggle can only be switched off while another one is still on
                    String stringResource = r0.a_2.n(R.string.show_user_app, composer2);
                    boolean booleanValue = (Boolean) showUser.getValue();
                    // Worked case: user on, system off and Linux off gives !true || false || false
                    // = false, so the user toggle is disabled until another one is turned on.
                    boolean userToggleEnabled = !(Boolean) showUser.getValue() || (Boolean) showSystem.getValue() || (Boolean) showLinux.getValue();
                    // The handler is rebuilt when any f or h check on the other two states, scope
                    // or viewModel returns true, or when K returns the empty marker b1.n_2.a.
                    // Otherwise the value from K is reused.
                    boolean changedInstance = composer2.f(showSystem) | composer2.f(showLinux) | composer2.h(scope) | composer2.h(viewModel);
                    Object rememberedValue = composer2.K();
                    b1_2 empty = b1.n_2.a;
                    if (changedInstance || rememberedValue == empty) {
                        // Each handler gets the two other toggle states and its own index: 0 for
                        // user, 1 for system and 2 for Linux.
                        VisibilityChangeHandler handler = new VisibilityChangeHandler(scope, showSystem, showLinux, viewModel, 0);
                        composer2.g0(handler);
                        rememberedValue = handler;
                    }
                    // All three rows pass the same constant flag words, so a change to this call's
                    // argument layout must be repeated in each call.
                    r9.a_2.c(null, stringResource, null, booleanValue, (Function1) rememberedValue, true, null, userToggleEnabled, false, null, null, composer2,
                            12582912, 0, 32045);
                    String stringResource2 = r0.a_2.n(R.string.show_system_app, composer2);
                    boolean booleanValue2 = (Boolean) showSystem.getValue();
                    boolean systemToggleEnabled = !(Boolean) showSystem.getValue() || (Boolean) showUser.getValue() || (Boolean) showLinux.getValue();
                    boolean changedInstance2 = composer2.f(showUser) | composer2.f(showLinux) | composer2.h(scope) | composer2.h(viewModel);
                    Object rememberedValue2 = composer2.K();
                    if (changedInstance2 || rememberedValue2 == empty) {
                        VisibilityChangeHandler handler2 = new VisibilityChangeHandler(scope, showUser, showLinux, viewModel, 1);
                        composer2.g0(handler2);
                        rememberedValue2 = handler2;
                    }
                    r9.a_2.c(null, stringResource2, null, booleanValue2, (Function1) rememberedValue2, true, null, systemToggleEnabled, false, null, null, composer2,
                            12582912, 0, 32045);
                    String stringResource3 = r0.a_2.n(R.string.show_linux_process, composer2);
                    boolean booleanValue3 = (Boolean) showLinux.getValue();
                    boolean linuxToggleEnabled = !(Boolean) showLinux.getValue() || (Boolean) showUser.getValue() || (Boolean) showSystem.getValue();
                    boolean changedInstance3 = composer2.f(showUser) | composer2.f(showSystem) | composer2.h(scope) | composer2.h(viewModel);
                    Object rememberedValue3 = composer2.K();
                    if (changedInstance3 || rememberedValue3 == empty) {
                        VisibilityChangeHandler handler3 = new VisibilityChangeHandler(scope, showUser, showSystem, viewModel, 2);
                        composer2.g0(handler3);
                        rememberedValue3 = handler3;
                    }
                    r9.a_2.c(null, stringResource3, null, booleanValue3, (Function1) rememberedValue3, true, null, linuxToggleEnabled, false, null, null, composer2,
                            12582912, 0, 32045);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                n1.p_2 modifier = (n1.p_2) this.first;
                g0_2 shape = (g0_2) this.second;
                c0_2 colors = (c0_2) this.third;
                d0_2 elevation = (d0_2) this.fourth;
                j1.d_2 content = (j1.d_2) this.fifth;
                t_2 composer3 = (t_2) obj;
                ((Integer) obj2).getClass();
                // The change word is fixed at b_2.x(196609) rather than taken from obj2.
                w0.t_2.c(modifier, shape, colors, elevation, content, composer3, b1.b_2.x(196609));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Typed constructor that always selects variant 2, which reaches the forwarding default
     * branch.
     */
    public AppListLambda(n1.p_2 first, g0_2 second, c0_2 third, d0_2 fourth, j1.d_2 fifth, int flags) {
        this.variant = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
