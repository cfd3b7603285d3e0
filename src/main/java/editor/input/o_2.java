package editor.input;

/** ComposeLambda (same variants and arguments) under the name SearchScreenKt uses for the search field. */
public final class o_2 implements o9.e_2 {
    public final ComposeLambda body;

    public o_2(Object primary, Object secondary, Object tertiary, int variant) {
        this.body = new ComposeLambda(primary, secondary, tertiary, variant);
    }

    @Override
    public final Object g(Object first, Object second) {
        return this.body.g(first, second);
    }
}
