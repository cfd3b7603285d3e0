/*
 * Keeps one composable lambda and, each time the body composes, invokes it with the current
 * composer and 0, adding nothing around it.
 */
package app.actions;

/** TwoSlotRow's headline slot, run inside the text style and colour that Components provides around it. */
public final class DividerContent extends app.ui.ComposableBody {
    public final kotlin.jvm.functions.Function2 content;

    public DividerContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }

    @Override
    protected final void content(b1.t_2 composer) {
        this.content.invoke(composer, 0);
    }
}
