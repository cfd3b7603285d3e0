package app.actions;

/**
 * Default slots of Components' checkbox card (AppSection): kinds 11 (leading icon), 12 (trailing
 * icon, with a row scope) and 13 (trailing content) draw nothing unless the caller passes its own.
 */
public final class ContentFactory implements o9.e_2, o9.f_2 {
    public final int kind;

    public ContentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
        }
        return a9.o_2.a;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
        }
        return a9.o_2.a;
    }
}
