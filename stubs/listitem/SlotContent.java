// Stub: a list-item slot block (kind 1: TwoSlotRow's supporting slot, run inside the colour and text style provided around it) under
// the name listitem.SlotContent. Same shape as app.actions.DividerContent.
package listitem;

public final class SlotContent implements o9.e_2 {
    private final kotlin.jvm.functions.Function2 content;

    public SlotContent(int kind, kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            content.invoke(composer, 0);
        } else {
            composer.Q();
        }
        return a9.o_2.a;
    }
}
