// Stub: androidx.compose.animation.AnimatedContentTransitionScope (sealed in the library, so held in `real`) under the name p.r_2.
package p;

import androidx.collection.MutableScatterMap;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;

public final class r_2 {
    public final AnimatedContentTransitionScope<?> real;
    /** targetSizeMap of the library's AnimatedContentTransitionScopeImpl (m = set). */
    public final SizeMap d;

    public r_2(AnimatedContentTransitionScope<?> real) {
        this.real = real;
        // d is null when the wrapped scope is not an AnimatedContentTransitionScopeImpl, whereas
        // in the library targetSizeMap is a non-null member of that class.
        this.d = real instanceof AnimatedContentTransitionScopeImpl
                ? new SizeMap(((AnimatedContentTransitionScopeImpl<?>) real).getTargetSizeMap$animation()) : null;
    }

    /** The scope's MutableScatterMap of target sizes. */
    public static final class SizeMap {
        @SuppressWarnings("rawtypes")
        public final MutableScatterMap real;

        @SuppressWarnings("rawtypes")
        SizeMap(MutableScatterMap real) { this.real = real; }

        /** set(key, value) */
        @SuppressWarnings("unchecked")
        public void m(Object key, Object value) { real.set(key, value); }

        public Object remove(Object key) { return real.remove(key); }
    }

    /** A library AnimatedContentTransitionScope handed to project code. */
    public static r_2 wrap(Object scope) {
        return scope instanceof r_2 ? (r_2) scope : new r_2((AnimatedContentTransitionScope<?>) scope);
    }

    /** targetState */
    public Object c() { return real.getTargetState(); }

    @Override public boolean equals(Object o) { return o instanceof r_2 && ((r_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
