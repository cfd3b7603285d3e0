// Stub: kotlin.jvm.internal.Reflection under the name app.util.collections.ClassReflection (kotlinClass = getOrCreateKotlinClass, the library KClass).
package app.util.collections;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ClassReflection extends w_2 {
    public ClassReflection(KClass<?> real) { super(real); }

    public static KClass kotlinClass(Class<?> cls) { return Reflection.getOrCreateKotlinClass(cls); }
}
