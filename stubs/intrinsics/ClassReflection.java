// Stub: kotlin.jvm.internal.Reflection under the name intrinsics.ClassReflection (classOf = getOrCreateKotlinClass view; simpleName = KClass.getSimpleName).
package intrinsics;

import kotlin.reflect.KClass;

public class ClassReflection extends app.util.collections.ClassReflection {
    public ClassReflection(KClass<?> real) { super(real); }

    public static ClassReflection classOf(Class<?> cls) { return (ClassReflection) a(cls); }

    public final String simpleName() { return c(); }
}
