// Stub: the restart block of Components.LabelSpacer (recomposes it with the same arguments) under the name spacing.SlotRestartLambda.
package spacing;

public final class SlotRestartLambda implements o9.e_2 {
    private final ui.Modifier modifier;
    private final int changed;

    public SlotRestartLambda(ui.Modifier modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        app.components.Components.LabelSpacer(modifier, (runtime.Composer) composer, b1.b_2.x(changed | 1));
        return a9.o_2.a;
    }
}
