/*
 * Base for the app's composable lambdas. Subclasses supply content, and both g and withScope route
 * through draw, which reads the changed flags to decide whether to draw content or call
 * composer.Q. The two entry points differ only in the mask and skip value they pass.
 */
package app.ui;

/**
 * A composable content block ((Composer, Int) -> Unit) of the app's own: draws [content] unless the
 * composer reports that the block may be skipped (the low two bits of changed equal 2).
 */
public abstract class ComposableBody implements o9.e_2 {
    protected abstract void content(b1.t_2 composer);

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        return draw(composerArg, changedArg, 3, 2);
    }

    /** The same block with a scope receiver ((scope, Composer, Int) -> Unit): skipped when changed reads 16 under 0x11. */
    protected final Object withScope(Object composerArg, Object changedArg) {
        return draw(composerArg, changedArg, 17, 16);
    }

    private Object draw(Object composerArg, Object changedArg, int mask, int skippable) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The first argument is the force bit and the second is true unless the masked flags equal
        // skippable. For g (mask 3, skip 2), changed 2 or 6 gives 2 and a false argument. Changed
        // 1 or 3 gives a value other than 2, which is true.
        if (composer.N(changed & 1, (changed & mask) != skippable)) {
            content(composer);
        } else {
            composer.Q();
        }
        return a9.o_2.a;
    }
}
