// Stub: the R8 outline a0.q_2.t (Updater.set of the composite key hash on a new node) under the name app.actions.KeyHashes.
package app.actions;

public final class KeyHashes {
    private KeyHashes() {}

    @SuppressWarnings("rawtypes")
    public static void apply(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        a0.q_2.t(hash, composer, value, setter);
    }
}
