/*
 * Packs nine unrelated two-argument callbacks into one class: the variant fixed at construction
 * picks a body in g, and the three captured objects are cast there to whatever that body needs.
 * Seven bodies treat the arguments as a composer and an int and hand the captures to one
 * composable call. Variants 2, 6 and 7 take numbers or pointer data instead. Every path returns
 * a9.o_2.a.
 */
package editor.input;

import android.content.Context;

import app.process2.ProcessViewModel;
import app.search.SearchBarLambda;
import app.search.SearchBarSlots;
import app.settings.SettingOption;
import app.settings.SettingsScreen;
import app.ui.LabeledText;

import b1.d3_2;

import editor.input.q0;

import kotlin.jvm.internal.Ref;

import w0.m3_2;
import w0.w2_2;

public final class ComposeLambda implements o9.e_2 {
    /**
     * Selects the body of g: 0 to 8 have their own case, and any other value runs the
     * settings-content default.
     */
    public final int variant;
    /**
     * The captured values are typed only inside g, so the type each must have depends on variant;
     * a mismatch throws ClassCastException when g runs, not at construction.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Stores the same state as the four-argument constructor, with tertiary typed as a
     * kotlin.Function.
     */
    public ComposeLambda(Object primary, Object secondary, kotlin.Function<?> tertiary, int flags, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                n1.p_2 modifier = (n1.p_2) this.primary;
                p0.t1_2 state = (p0.t1_2) this.secondary;
                j1.d_2 content = (j1.d_2) this.tertiary;
                b1.t_2 composer = (b1.t_2) first;
                ((Integer) second).getClass();
                // Passes the captures in their stored order, plus a fixed flag built by b1.b_2.x.
                q0.e(modifier, state, content, composer, b1.b_2.x(385));
                break;
            }
            case 1: {
                e5.d_2 anchor = (e5.d_2) this.primary;
                k1.d_2 stateHolder = (k1.d_2) this.secondary;
                j1.d_2 content = (j1.d_2) this.tertiary;
                b1.t_2 composer = (b1.t_2) first;
                ((Integer) second).getClass();
                ra.l_2.c(anchor, stateHolder, content, composer, b1.b_2.x(385));
                break;
            }
            case 2: {
                z9.y_2 scope = (z9.y_2) this.primary;
                q.y0_2 animatable = (q.y0_2) this.secondary;
                e5.d_2 target = (e5.d_2) this.tertiary;
                // The first argument becomes the float handed to f5.x_2 together with animatable
                // and target; the second is only checked to be a Number.
                float floatValue = ((Number) first).floatValue();
                ((Number) second).getClass();
                z9.a0_2.w(scope, null, new f5.x_2(floatValue, animatable, target, null), 3);
                break;
            }
            case 3: {
                o9.a_2 onDismiss = (o9.a_2) this.primary;
                m3.v_2 properties = (m3.v_2) this.secondary;
                j1.d_2 content = (j1.d_2) this.tertiary;
                b1.t_2 composer = (b1.t_2) first;
                ((Integer) second).getClass();
                ra.l_2.g(onDismiss, properties, content, composer, b1.b_2.x(391));
                break;
            }
            case 4: {
                // The query state supplies the text shown, and its identity decides whether the
                // value-change callback is rebuilt.
                d3_2 query = (b1.g1_2) this.primary;
                ProcessViewModel viewModel = (ProcessViewModel) this.secondary;
                b1.g1_2 expanded = (b1.g1_2) this.tertiary;
                b1.t_2 composer = (b1.t_2) first;
                int changed = ((Number) second).intValue();
                // The branch depends on the low bits of changed: for changed = 2 the second
                // argument is false, and for 0, 1 or 3 it is true; when N returns false, the body
                // is skipped and Q is called instead.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    m3_2 fieldDefaults = m3_2.a;
                    String value = (String) query.getValue();
                    boolean isExpanded = (Boolean) expanded.getValue();
                    // The single | makes both composer.f and composer.h run every time, which a
                    // short-circuit || would not guarantee.
                    boolean queryChanged = composer.f(query) | composer.h(viewModel);
                    Object rememberedChange = composer.K();
                    b1.b1_2 empty = b1.n_2.a;
                    // The value read back is reused unless query or viewModel changed or it equals
                    // the b1.n_2.a sentinel; in those cases a new a0.v0_2 over viewModel and query
                    // is built and stored through g0.
                    if (queryChanged || rememberedChange == empty) {
                        rememberedChange = new a0.v0_2(21, viewModel, query);
                        composer.g0(rememberedChange);
                    }
                    o9.c_2 onValueChange = (o9.c_2) rememberedChange;
                    Object rememberedSearch = composer.K();
                    // Unlike the other two callbacks, onSearch depends on no input, so it is built
                    // only when the value read back is the sentinel and is never replaced after
                    // that.
                    if (rememberedSearch == empty) {
                        rememberedSearch = new q.x1_2(15);
                        composer.g0(rememberedSearch);
                    }
                    o9.c_2 onSearch = (o9.c_2) rememberedSearch;
                    boolean expandedChanged = composer.f(expanded);
                    Object rememberedExpand = composer.K();
                    // Rebuilt only when the expanded state object changes; the BooleanStateSetter
                    // writes into that same state.
                    if (expandedChanged || rememberedExpand == empty) {
                        rememberedExpand = new BooleanStateSetter(expanded, 6);
                        composer.g0(rememberedExpand);
                    }
                    o9.c_2 onExpandedChange = (o9.c_2) rememberedExpand;
                    // The leading slot is wrapped under a fixed key and receives the expanded
                    // state, so it sees the same value as isExpanded.
                    j1.d_2 leadingContent = j1.j_2.d(865272483, new SearchBarLambda(expanded, 0), composer);
                    // The current text and flag, the three cached callbacks and the shared
                    // placeholder and trailing-icon slots all go into one call on m3_2.a.
                    fieldDefaults.a(value, onValueChange, onSearch, isExpanded, onExpandedChange, null, false, SearchBarSlots.placeholder, leadingContent, SearchBarSlots.trailingIcon, null, composer, 918552960);
                } else {
                    composer.Q();
                }
                // Returns directly, which has the same result as breaking to the final return.
                return a9.o_2.a;
            }
            case 5: {
                // Filled by the three-argument String constructor, which stores the modifier as
                // primary.
                String title = (String) this.secondary;
                String text = (String) this.tertiary;
                n1.p_2 modifier = (n1.p_2) this.primary;
                b1.t_2 composer = (b1.t_2) first;
                ((Integer) second).getClass();
                LabeledText.labeledText(title, text, modifier, composer, b1.b_2.x(7));
                break;
            }
            case 6: {
                u.d0_2 node = (u.d0_2) this.primary;
                Ref.LongRef lastPosition = (Ref.LongRef) this.secondary;
                h2.d_2 tracker = (h2.d_2) this.tertiary;
                g2.u_2 change = (g2.u_2) first;
                t1.b_2 delta = (t1.b_2) second;
                // The node's current position is read on every call, and lastPosition holds the
                // value from the previous call.
                long position = m2.f_2.u(node).c(0L);
                // Only when the position has changed is node.A combined with a shift derived from
                // the new and old positions, so a stationary node leaves node.A as it is.
                if (!t1.b_2.c(position, lastPosition.element)) {
                    long shift = t1.b_2.e(position, lastPosition.element);
                    node.A = t1.b_2.f(node.A, shift);
                }
                // Always overwritten, so the next call compares against this call's position even
                // when nothing moved.
                lastPosition.element = position;
                // The tracker receives the change together with the possibly updated node.A.
                ra.l_2.i(tracker, change, node.A);
                ba.x_2 channel = node.x;
                // When node.x is null the delta is dropped; otherwise its raw long is wrapped in a
                // u.n_2 and passed to q.
                if (channel != null) {
                    channel.q(new u.n_2(delta.a));
                }
                return a9.o_2.a;
            }
            case 7: {
                Ref.FloatRef previous = (Ref.FloatRef) this.primary;
                u.s1_2 scrollLogic = (u.s1_2) this.secondary;
                u.q1_2 scrollScope = (u.q1_2) this.tertiary;
                float floatValue = ((Number) first).floatValue();
                ((Number) second).getClass();
                // Only the part not yet applied goes in: with previous 0 and a value of 10, the
                // difference 10 is converted through d and h; if the result converted back comes
                // to 6, previous becomes 6, and a next value of 12 sends 12 - 6 = 6.
                long offset = scrollLogic.h(scrollLogic.d(floatValue - previous.element));
                u.s1_2 logic = scrollScope.a;
                float consumed = scrollLogic.d(scrollLogic.g(logic.c(logic.k, offset, 1)));
                // previous.element grows by what was consumed, not by what was requested, so any
                // unconsumed part is requested again with the next value.
                previous.element += consumed;
                break;
            }
            case 8: {
                b1.m1_2 selectedState = (b1.m1_2) this.primary;
                SettingOption option = (SettingOption) this.secondary;
                Context context = (Context) this.tertiary;
                b1.t_2 composer = (b1.t_2) first;
                int changed = ((Number) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The option is shown as selected only when the state's current int equals the
                    // option's value.
                    boolean selected = selectedState.h() == option.value;
                    // Non-short-circuit again, so both composer.d and composer.h run; a change of
                    // the option's ordinal or of context rebuilds the click handler.
                    boolean inputsChanged = composer.d(option.ordinal()) | composer.h(context);
                    Object rememberedClick = composer.K();
                    if (inputsChanged || rememberedClick == b1.n_2.a) {
                        rememberedClick = new app.settings.WorkingModeClick(option, selectedState, context, 5);
                        composer.g0(rememberedClick);
                    }
                    // The selected flag and the cached click handler go to w2_2.a; the other
                    // arguments stay at their defaults.
                    w2_2.a(selected, (o9.a_2) rememberedClick, null, false, null, composer, 0, 60);
                } else {
                    composer.Q();
                }
                return a9.o_2.a;
            }
            // Runs for every variant outside 0 to 8, not just one.
            default: {
                n1.p_2 modifier = (n1.p_2) this.primary;
                o9.a_2 firstAction = (o9.a_2) this.secondary;
                o9.a_2 secondAction = (o9.a_2) this.tertiary;
                b1.t_2 composer = (b1.t_2) first;
                ((Integer) second).getClass();
                SettingsScreen.settingsContent(modifier, firstAction, secondAction, composer, b1.b_2.x(49));
                break;
            }
        }
        return a9.o_2.a;
    }

    /**
     * General constructor: the caller picks the variant, and the captures must match the casts
     * that variant's case makes.
     */
    public ComposeLambda(Object primary, Object secondary, Object tertiary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Fixes variant 5, the labeled-text case; note that the argument order differs from the field
     * order.
     */
    public ComposeLambda(String secondary, String tertiary, n1.p_2 primary, int flags) {
        this.variant = 5;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }
}
