// Stub under the name a2.e0_2: the R8-merged lambda class that holds foundation text's default KeyMapping (kind 7 wraps
// the common key mapping, held in e; KeyCommandMapper falls back to it).
package a2;

/**
 * Only holds kind and e; it maps no keys.
 */
public final class e0_2 {
    public final int kind;
    public final Object e;

    public e0_2(int kind, Object captured) {
        this.kind = kind;
        this.e = captured;
    }
}
