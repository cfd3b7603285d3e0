// Stub: androidx.compose.foundation.MutatePriority under the name app.core.u0 (same constants in the same order).
package app.core;

import androidx.compose.foundation.MutatePriority;

public enum u0 {
    Default, UserInput, PreventUserInput;

    public MutatePriority real() { return MutatePriority.valueOf(name()); }

    /** The library priority for a stub or library value. */
    public static MutatePriority unwrap(Object priority) {
        return priority instanceof u0 ? ((u0) priority).real() : (MutatePriority) priority;
    }
}
