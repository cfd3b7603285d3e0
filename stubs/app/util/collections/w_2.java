// Stub: kotlin.jvm.internal.Reflection under the name app.util.collections.w_2: a(Class) = getOrCreateKotlinClass, giving a view of the
// kotlin.reflect.KClass (field real) whose R8 member c() = getSimpleName.
package app.util.collections;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class w_2 extends p9.w_2 {
    public final KClass<?> real;

    public w_2(KClass<?> real) { this.real = real; }

    public static w_2 a(Class<?> cls) { return new intrinsics.ClassReflection(Reflection.getOrCreateKotlinClass(cls)); }

    public final String c() { return real.getSimpleName(); }
}
