// Stub: androidx.compose.foundation.MutatePriority under the name app.foundation.ScrollPriority (most-derived of s.u0; constants s.u0.Default ...).
package app.foundation;

public class ScrollPriority extends s.u0 {
    /** The same object as s.u0.Default (declared here for Kotlin callers, which do not see inherited statics). */
    public static final ScrollPriority Default = (ScrollPriority) s.u0.Default;

    public ScrollPriority(androidx.compose.foundation.MutatePriority real) { super(real); }
}
