/*
 * Draws a loading indicator as animated content: the target state is read as a Boolean, and the
 * indicator is emitted only when it is true.
 */
package f3;

/**
 * Lambdas of several kinds (kind, captured); only kind 2 is made: the AnimatedContent content of SearchStatusLambda type 0
 * (target state = isLoading): a circular progress indicator while loading, nothing otherwise.
 */
public final class c_2 implements o9.g_2 {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object l(Object scope, Object targetState, Object composerObj, Object changedObj) {
        // Only kind 2 has a body; any other kind throws IllegalStateException, and captured is
        // never read.
        if (kind != 2) throw new IllegalStateException("f3.c_2 kind " + kind);
        b1.t_2 composer = (b1.t_2) composerObj;
        boolean loading = (Boolean) targetState;
        composer.V(-1094460711);
        // composer.V and composer.p(false) run on both paths, and only the indicator call between
        // them depends on loading.
        if (loading) {
            w0.t2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
        }
        composer.p(false);
        return a9.o_2.a;
    }
}
