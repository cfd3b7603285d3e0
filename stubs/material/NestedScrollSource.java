// Stub: androidx.compose.material3.TopAppBarScrollBehavior under the name material.NestedScrollSource (extends w0.o5_2).
package material;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public class NestedScrollSource extends w0.o5_2 {
    public NestedScrollSource(TopAppBarScrollBehavior real) { super(real); }

    public NestedScrollConnection getConnection() { return real.getNestedScrollConnection(); }

    /** Builds one of the library's (non-public) behaviour classes. */
    static TopAppBarScrollBehavior create(String className, Class<?>[] types, Object... args) {
        try {
            // The library builds this behaviour with a direct constructor call and no reflective
            // lookup, whereas here a class missing under that name or a constructor with other
            // parameter types ends in an IllegalStateException.
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.material3." + className).getDeclaredConstructor(types);
            c.setAccessible(true);
            return (TopAppBarScrollBehavior) c.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
