/*
 * Draws nothing for every kind. d drops its scope argument and passes the composer and changed
 * values to the inherited withScope.
 */
package app.actions;

/**
 * Default slots of Components' checkbox card (AppSection): kinds 11 (leading icon), 12 (trailing
 * icon, with a row scope) and 13 (trailing content) draw nothing unless the caller passes its own.
 */
public class ContentFactory extends app.ui.ComposableBody implements o9.f_2 {
    public final int kind;

    public ContentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        return withScope(composerArg, changedArg);
    }

    /** An empty slot: nothing to draw. */
    @Override
    protected final void content(b1.t_2 composer) {
    }
}
