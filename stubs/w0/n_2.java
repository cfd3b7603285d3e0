// Stub: an R8-merged material3 lambda class under the name w0.n_2; kind 1 = Modifier.badgeBounds()'s rulers block
// (BadgeEndRuler and BadgeTopRuler provided from the layout's size), handed on to the library's own lambda body
// BadgeKt.badgeBounds$lambda$7$lambda$5 (private, reached by reflection).
package w0;

import androidx.compose.ui.layout.RulerScope;
import java.lang.reflect.Method;

public final class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private static Method rulers;

    public n_2(int kind) {
        // Only kind 1 is backed here; any other kind fails at construction with
        // IllegalArgumentException.
        if (kind != 1) throw new IllegalArgumentException("kind " + kind);
    }

    @Override
    public Object invoke(Object scope) {
        try {
            if (rulers == null) {
                Method m = androidx.compose.material3.BadgeKt.class.getDeclaredMethod("badgeBounds$lambda$7$lambda$5", RulerScope.class);
                m.setAccessible(true);
                rulers = m;
            }
            return rulers.invoke(null, scope);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw intrinsics.Mangled.rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
