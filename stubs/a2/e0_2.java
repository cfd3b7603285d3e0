// Stub under the name a2.e0_2: the R8-merged lambda class that holds foundation text's default KeyMapping (kind 7 wraps
// the common key mapping). Only its identity is used by the code.
package a2;

public final class e0_2 {
    public final int kind;
    public final Object captured;

    public e0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
