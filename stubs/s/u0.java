// Stub: androidx.compose.foundation.MutatePriority under the name s.u0 (chain s.u0 <- app.foundation.ScrollPriority; `real` = library enum).
package s;

import androidx.compose.foundation.MutatePriority;

public class u0 {
    public static final u0 Default = new app.foundation.ScrollPriority(MutatePriority.Default);
    public static final u0 UserInput = new app.foundation.ScrollPriority(MutatePriority.UserInput);
    public static final u0 PreventUserInput = new app.foundation.ScrollPriority(MutatePriority.PreventUserInput);

    public final MutatePriority real;

    protected u0(MutatePriority real) { this.real = real; }

    /** Library MutatePriority for a stub one (or the library value itself). */
    public static MutatePriority unwrap(Object priority) {
        return priority instanceof u0 ? ((u0) priority).real : (MutatePriority) priority;
    }

    @Override public String toString() { return real.toString(); }
}
