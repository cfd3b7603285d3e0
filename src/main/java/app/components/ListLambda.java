/*
 * Works as a two-argument function taking a composer and an Integer. It casts the stored fields to
 * the parameter types of Components.TwoSlotRow and calls it with that composer, the recalculated
 * change words and the stored defaults.
 */
package app.components;

import b1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * This keeps all arguments of Components.TwoSlotRow, including both flag words and defaults,
 * so the call can be made again unchanged.
 */
public final class ListLambda implements Function2 {
    public final j1.d_2 content;
    public final n1.p_2 modifier;
    public final n1.p_2 innerModifier;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final float firstSize;
    public final float secondSize;
    public final n1.g_2 alignment;
    public final Function2 firstSlot;
    public final Function2 secondSlot;
    public final Function2 thirdSlot;
    /**
     * changed and changed1 are the caller's two change words, and defaults is the default mask;
     * all three are replayed together.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ListLambda(j1.d_2 content, n1.p_2 modifier, n1.p_2 innerModifier, boolean firstFlag, boolean secondFlag, float firstSize, float secondSize, n1.g_2 alignment, Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot, int changed, int changed1, int defaults) {
        this.content = content;
        this.modifier = modifier;
        this.innerModifier = innerModifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.alignment = alignment;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on only in the first flag word. changed1 and defaults are passed on
        // without it.
        int updateChangedFlags = b1.b_2.x(this.changed | 1);
        // Example: changed1 = 4 reaches b_2.x as 4, while changed = 4 reaches it as 5.
        int updateChangedFlags1 = b1.b_2.x(this.changed1);
        Components.TwoSlotRow((lambdas.ComposableLambda) this.content, (ui.Modifier) this.modifier, (ui.Modifier) this.innerModifier, this.firstFlag, this.secondFlag, this.firstSize, this.secondSize, (ui.VerticalAlignment) this.alignment, (functions.ComposableSlot) this.firstSlot, (functions.ComposableSlot) this.secondSlot, (functions.ComposableSlot) this.thirdSlot, (runtime.Composer) composer, updateChangedFlags, updateChangedFlags1, this.defaults);
        return Unit.INSTANCE;
    }
}
