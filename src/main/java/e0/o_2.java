package e0;

/** editor.input.o_2 (ComposeLambda, same variants and arguments) under the name InfoScreenLambda's mode menu uses. */
public final class o_2 extends editor.input.o_2 {
    public o_2(Object primary, Object secondary, Object tertiary, int variant) {
        super(primary, secondary, tertiary, variant);
    }
}
