/*
 * Holds many unrelated three-argument composable bodies and measure lambdas, with kind choosing
 * which one d runs. Kind 0 draws nothing. Kind 1 builds two navigation items driven by the shared
 * selectedTab state. Kinds 3, 7 and 9 pass a fixed text to g5.b, and kinds 4, 5, 6, 8 and 10 fill
 * a ChipWithLabel. Kind 11 measures a child at its own size, kind 12 shrinks the width by the
 * padding on both sides, and any other kind shrinks the height the same way.
 */
package app.components;

import app.actions.InfoScreenLambda;
import app.actions.PlaceableLambda;
import app.settings.SettingsChipLambda;
import app.settings.SettingsComposables;
import app.settings.SettingsPageContent;
import app.settings.SettingsPrefs;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b1.b1_2;
import b1.f0_2;
import b1.l1_2;
import b1.m1_2;
import b1.t_2;

import b9.v_2;

import com.rk.taskmanager.R;

import k2.o0_2;
import k2.r0_2;
import k2.z0_2;

import w0.f2_2;
import w0.g5;

import x.t0;

public final class SettingsContent implements o9.f_2 {
    /**
     * Fixed at construction; each instance always runs the same branch.
     */
    public final int kind;

    public SettingsContent(int kind) {
        this.kind = kind;
    }

    @Override // o9.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        // In the composable kinds, the body runs only when composer.N returns true for the masked
        // bits; otherwise composer.Q() is called and nothing is emitted.
        switch (this.kind) {
            case 0: {
                t0 receiver = (t0) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                p9.j_2.f(receiver, "<this>");
                if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
                    composer.Q();
                }
                return a9.o_2.a;
            }
            case 1: {
                t0 receiver = (t0) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                p9.j_2.f(receiver, "$this$NavigationBar");
                // When bits 1–2 of the mask are both clear, they are filled with 4 if
                // composer.f(receiver) returns true and with 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(receiver) ? 4 : 2;
                }
                if (composer.N(intValue & 1, (intValue & 19) != 18)) {
                    m1_2 selectedState = app.galtavik.ui.SettingsScreens.selectedTab;
                    // Each item is selected only when selectedTab holds its index, 0 or 1; any
                    // other value leaves both items unselected.
                    boolean firstSelected = selectedState.h() == 0;
                    // The value from composer.K() is compared with b1.n_2.a, and only on a match
                    // is a new f0_2 made and stored with g0. The two cached callbacks are fetched
                    // in a fixed order each pass, so each item gets back the same instance it got
                    // before.
                    Object cached = composer.K();
                    b1_2 empty = b1.n_2.a;
                    if (cached == empty) {
                        cached = new f0_2(29);
                        composer.g0(cached);
                    }
                    o9.a_2 onClick = (o9.a_2) cached;
                    j1.d_2 icon = app.galtavik.ui.ScreenComposables.loadingContent;
                    j1.d_2 label = app.galtavik.ui.ScreenComposables.errorContent;
                    // The low four bits of the incoming mask are kept and combined with fixed
                    // bits, and both items use the same flags.
                    int flags = (intValue & 14) | 1576320;
                    f2_2.b(receiver, firstSelected, onClick, icon, null, false, label, false, null, composer, flags);
                    boolean secondSelected = selectedState.h() == 1;
                    Object cached2 = composer.K();
                    if (cached2 == empty) {
                        cached2 = new f0_2(28);
                        composer.g0(cached2);
                    }
                    f2_2.b(receiver, secondSelected, (o9.a_2) cached2, app.galtavik.ui.ScreenComposables.emptyContent, null, false, app.galtavik.ui.ScreenComposables.dialogContent, false, null, composer, flags);
                } else {
                    composer.Q();
                }
                return a9.o_2.a;
            }
            case 2: {
                z.c_2 item = (z.c_2) obj;
                int intValue = ((Number) obj3).intValue();
                p9.j_2.f(item, "$this$item");
                if (((t_2) obj2).N(intValue & 1, (intValue & 17) != 16)) {
                    // The item receiver is only null-checked; nothing from it is used.
                    x.c_2.a((t_2) obj2, androidx.compose.foundation.layout.b_2.k(n1.m_2.a, 0.0f, 0.0f, 0.0f, 32, 7));
                } else {
                    ((t_2) obj2).Q();
                }
                return a9.o_2.a;
            }
            case 3: {
                t0 receiver = (t0) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                p9.j_2.f(receiver, "$this$Button");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // Kinds 3, 7 and 9 differ only in the literal text passed to g5.b.
                    g5.b("Refresh", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return a9.o_2.a;
            }
            case 4: {
                x.s_2 receiver = (x.s_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                p9.j_2.f(receiver, "$this$PreferenceLayout");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
                    Object cached = composer.K();
                    if (cached == b1.n_2.a) {
                        // The working mode is read from SettingsPrefs only on the first pass, as
                        // -1 when unset, and is held in a remembered m1_2. Later passes reuse that
                        // state rather than reading the prefs again.
                        int workingMode = SettingsPrefs.getInt("workingMode", -1);
                        m1_2 modeState = new m1_2(workingMode);
                        composer.g0(modeState);
                        cached = modeState;
                    }
                    // In the mask 253, bit 1 is clear, so the title passed here is used. Cases 5,
                    // 6 and 8 pass a null title with 255.
                    Components.ChipWithLabel(null, r0.a_2.n(R.string.working_mode, composer), false, false, 0.0f, 0.0f, j1.j_2.d(-871913550, new InfoScreenLambda(19, (m1_2) cached, context), composer), composer, 100663296, 253);
                } else {
                    composer.Q();
                }
                return a9.o_2.a;
            }
            case 5: {
                x.s_2 receiver = (x.s_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                p9.j_2.f(receiver, "$this$PreferenceLayout");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // The supplier lambda is created once and remembered, so k1.m_2.e gets the
                    // same instance with an empty inputs array on every pass.
                    Object[] inputs = new Object[0];
                    Object cached = composer.K();
                    if (cached == b1.n_2.a) {
                        cached = new app.galtavik.ui.ValueSupplierLambda(5);
                        composer.g0(cached);
                    }
                    // The resulting l1_2 state is passed into SettingsPageContent, and that
                    // content is the chip's icon slot.
                    l1_2 state = (l1_2) k1.m_2.e(inputs, (o9.a_2) cached, composer);
                    Components.ChipWithLabel(null, null, false, false, 0.0f, 0.0f, j1.j_2.d(-778273054, new SettingsPageContent(state, 2), composer), composer, 100663296, 255);
                } else {
                    composer.Q();
                }
                return a9.o_2.a;
            }
            case 6: {
                x.s_2 receiver = (x.s_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                p9.j_2.f(receiver, "$this$PreferenceLayout");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    Components.ChipWithLabel(null, null, false, false, 0.0f, 0.0f, SettingsComposables.preferenceContent, composer, 100663296, 255);
                } else {
                    composer.Q();
                }
                return a9.o_2.a;
            }
            case 7: {
                t0 receiver = (t0) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                p9.j_2.f(receiver, "$this$TextButton");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    g5.b("Support", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return a9.o_2.a;
            }
            case 8: {
                x.s_2 receiver = (x.s_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                p9.j_2.f(receiver, "$this$PreferenceLayout");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // A new SettingsChipLambda holding the current context is built on every pass
                    // and wrapped by j1.j_2.d under a fixed key.
                    Components.ChipWithLabel(null, null, false, false, 0.0f, 0.0f, j1.j_2.d(-803123023, new SettingsChipLambda((Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext()), 2), composer), composer, 100663296, 255);
                } else {
                    composer.Q();
                }
                return a9.o_2.a;
            }
            case 9: {
                t0 receiver = (t0) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                p9.j_2.f(receiver, "$this$TextButton");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    g5.b("Not Now", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return a9.o_2.a;
            }
            case 10: {
                x.s_2 receiver = (x.s_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                p9.j_2.f(receiver, "$this$PreferenceLayout");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    Components.ChipWithLabel(null, r0.a_2.n(R.string.theme, composer), false, false, 0.0f, 0.0f, SettingsComposables.themeContent, composer, 100663296, 253);
                } else {
                    composer.Q();
                }
                return a9.o_2.a;
            }
            case 11: {
                r0_2 measureScope = (r0_2) obj;
                // The child is measured with the incoming constraints unchanged, and the layout
                // reports exactly the child's width and height. PlaceableLambda kind 6 is left to
                // position it.
                z0_2 placeable = ((o0_2) obj2).e(((j3.a_2) obj3).a);
                int width = placeable.d;
                int height = placeable.e;
                w0.n_2 rulers = new w0.n_2(1);
                PlaceableLambda placement = new PlaceableLambda(placeable, 6);
                return measureScope.g(width, height, v_2.d, rulers, placement);
            }
            case 12: {
                // Measures with the padding on both horizontal sides taken off the width
                r0_2 measureScope = (r0_2) obj;
                o0_2 measurable = (o0_2) obj2;
                // padding is the int measureScope.M returns for x0.b_2.a, and twice that value is
                // handed to j3.b_2.i as the horizontal amount.
                int padding = measureScope.M(x0.b_2.a);
                long constraints = ((j3.a_2) obj3).a;
                int totalPadding = padding * 2;
                z0_2 placeable = measurable.e(j3.b_2.i(totalPadding, 0, constraints));
                int height = placeable.e;
                // For example, a child 200 px wide with padding 8 makes the layout 184 px wide, so
                // the layout is narrower than its child by twice the padding.
                int width = placeable.d - totalPadding;
                x0.a_2 placement = new x0.a_2(padding, 1, placeable);
                return measureScope.W(width, height, v_2.d, placement);
            }
            default: {
                // Measures with the padding on both vertical sides taken off the height
                r0_2 measureScope = (r0_2) obj;
                o0_2 measurable = (o0_2) obj2;
                // Same steps as kind 12, with the vertical amount and x0.b_2.b instead.
                int padding = measureScope.M(x0.b_2.b);
                long constraints = ((j3.a_2) obj3).a;
                int totalPadding = padding * 2;
                z0_2 placeable = measurable.e(j3.b_2.i(0, totalPadding, constraints));
                int width = placeable.d;
                // For example, a child 100 px tall with padding 6 reports a height of 88. x0.a_2
                // gets 0 here where kind 12 passes 1.
                int height = placeable.e - totalPadding;
                x0.a_2 placement = new x0.a_2(padding, 0, placeable);
                return measureScope.W(width, height, v_2.d, placement);
            }
        }
    }
}
