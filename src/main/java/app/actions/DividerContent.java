package app.actions;

/** TwoSlotRow's headline slot, run inside the text style and colour that Components provides around it. */
public final class DividerContent implements o9.e_2 {
    public final kotlin.jvm.functions.Function2 content;

    public DividerContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            this.content.invoke(composer, 0);
        } else {
            composer.Q();
        }
        return a9.o_2.a;
    }
}
