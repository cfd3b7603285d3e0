package editor.input;

/** ComposeLambda (same variants and arguments) under the names SearchScreenKt (this class) and InfoScreenLambda's mode menu (e0.o_2, a subclass) use. */
public class o_2 implements o9.e_2 {
    public final ComposeLambda body;

    public o_2(Object primary, Object secondary, Object tertiary, int variant) {
        this.body = new ComposeLambda(primary, secondary, tertiary, variant);
    }

    @Override
    public final Object g(Object first, Object second) {
        return this.body.g(first, second);
    }
}
