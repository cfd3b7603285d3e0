// Stub: androidx.compose.ui.semantics.SemanticsConfiguration (a SemanticsPropertyReceiver) under the name semantics.SemanticsConfiguration
// (most-derived of u2.j_2 <- semantics.SemanticsConfiguration; wraps the library's receiver).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class SemanticsConfiguration implements u2.j_2 {
    public final SemanticsPropertyReceiver real;

    public SemanticsConfiguration(SemanticsPropertyReceiver real) { this.real = real; }

    public static SemanticsConfiguration wrap(Object receiver) {
        return receiver instanceof SemanticsConfiguration ? (SemanticsConfiguration) receiver : new SemanticsConfiguration((SemanticsPropertyReceiver) receiver);
    }

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) { real.set(key, value); }

    /** set(key, value); stub keys and values go in as the library's own. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void set(Object key, Object value) {
        SemanticsPropertyKey k = key instanceof SemanticsProperties.Key ? ((SemanticsProperties.Key) key).real : (SemanticsPropertyKey) key;
        real.set(k, SemanticsProperties.Key.unwrap(value));
    }
}
