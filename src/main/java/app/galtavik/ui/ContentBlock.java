package app.galtavik.ui;

/**
 * Slots of ScreenComposables' singleton table (kinds 0-8) that no screen shows; they draw nothing
 * and only keep the table complete.
 */
public final class ContentBlock implements o9.e_2 {
    public final int kind;

    public ContentBlock(int kind) {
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
}
