/*
 * Writes each value it receives into a Boolean state holder; kind only decides whether the call is
 * allowed.
 */
package editor.input;

/**
 * One-argument handlers over a Boolean state, by kind: 5 and 6 the search bar's onExpandedChange
 * (the state takes the new value). Kind 0 (PointerInputHandler's tap handler) belongs to a library
 * gesture path the app never builds.
 */
public final class BooleanStateSetter implements o9.c_2 {
    public final b1.g1_2 state;
    public final int kind;

    public BooleanStateSetter(b1.g1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        // Kind 0 throws UnsupportedOperationException. Every other kind, not only 5 and 6, stores
        // the argument without checking it.
        if (this.kind == 0) {
            throw new UnsupportedOperationException("editor.input.BooleanStateSetter kind 0 is not used by the app");
        }
        this.state.setValue(arg);
        return a9.o_2.a;
    }
}
