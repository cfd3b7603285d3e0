/*
 * Captures the full argument list of one of two calls and repeats it when invoked with a composer.
 * Variant 0 calls Components.LabeledCheckbox, and variant 1 calls l5.v_2.e. Each constructor fixes
 * the variant, and the shared fields first to fourth hold different function types per variant, so
 * invoke casts them back to match. Both branches pass the stored changed word with bit 0 forced on
 * through b1.b_2.x.
 */
package app.components;

import b1.t_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import l5.v_2;

public final class ItemRowLambda implements Function2 {
    public final int variant;
    public final String label;
    public final boolean checked;
    public final n1.p_2 modifier;
    public final boolean enabled;
    public final Function first;
    public final Function second;
    /**
     * Declared as Object because it holds a Function2 in variant 0 and the description String in
     * variant 1.
     */
    public final Object third;
    public final Function fourth;
    public final int changed;

    /**
     * Variant 0 constructor; the parameters follow LabeledCheckbox's order.
     */
    public ItemRowLambda(String label, boolean checked, n1.p_2 modifier, boolean enabled, Function2 first, Function3 second, Function2 third, j1.d_2 fourth, int changed) {
        this.variant = 0;
        this.label = label;
        this.checked = checked;
        this.modifier = modifier;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Function2 leadingIcon = (Function2) this.first;
                Function3 trailingIcon = (Function3) this.second;
                Function2 trailingContent = (Function2) this.third;
                j1.d_2 content = (j1.d_2) this.fourth;
                t_2 composer = (t_2) obj;
                ((Integer) obj2).getClass();
                // Example: changed = 6 becomes 7 before b_2.x, so the value given to it always has
                // bit 0 set.
                int flags = b1.b_2.x(this.changed | 1);
                Components.LabeledCheckbox(this.label, this.checked, (ui.Modifier) this.modifier, this.enabled, (functions.ComposableSlot) leadingIcon, (functions.ValueSlot) trailingIcon, (functions.ComposableSlot) trailingContent, (lambdas.ComposableLambda) content, (runtime.Composer) composer, flags);
                break;
            }
            default: {
                Function1 onCheckedChange = (Function1) this.first;
                String description = (String) this.third;
                // In variant 1, second and fourth are the two Function0 actions, and v_2.e takes
                // them in its sixth and eighth positions.
                Function0 firstAction = (Function0) this.second;
                Function0 secondAction = (Function0) this.fourth;
                t_2 composer = (t_2) obj;
                ((Integer) obj2).getClass();
                int flags = b1.b_2.x(this.changed | 1);
                v_2.e(this.checked, onCheckedChange, this.label, this.modifier, description, firstAction, this.enabled, secondAction, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 1 constructor; its parameter order follows v_2.e rather than the field order.
     */
    public ItemRowLambda(boolean checked, Function1 first, String label, n1.p_2 modifier, String third, Function0 second, boolean enabled, Function0 fourth, int changed) {
        this.variant = 1;
        this.checked = checked;
        this.first = first;
        this.label = label;
        this.modifier = modifier;
        this.third = third;
        this.second = second;
        this.enabled = enabled;
        this.fourth = fourth;
        this.changed = changed;
    }
}
