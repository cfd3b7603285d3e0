// Stub: a Compose restart lambda (the update block of a RecomposeScope, (Composer, Int) -> Unit) under the name
// runtime.UpdateScopeBlock; kind 4 re-runs app.components.Components.OptionalCaption.
package runtime;

public final class UpdateScopeBlock implements o9.e_2 {
    private final int changed;
    private final int kind;
    private final String headerTitle;
    private final ui.Modifier modifier;

    public UpdateScopeBlock(int changed, int kind, String headerTitle, ui.Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.headerTitle = headerTitle;
        this.modifier = modifier;
    }

    @Override public Object g(Object composer, Object changedArg) {
        if (kind != 4) throw new IllegalStateException("UpdateScopeBlock kind " + kind);
        app.components.Components.OptionalCaption(headerTitle, modifier, (Composer) composer, b1.b_2.x(changed | 1));
        return a9.o_2.a;
    }
}
