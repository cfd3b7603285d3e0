// Helper of the Room stubs (l5.g_2, k0_2, k_2): reads and writes the library's private fields they mirror.
package l5;

import java.lang.reflect.Field;

final class Fields {
    private Fields() {}

    private static Field field(Class<?> owner, String name) throws NoSuchFieldException {
        Field f = owner.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    static Object get(Class<?> owner, Object target, String name) {
        try { return field(owner, name).get(target); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    static void set(Class<?> owner, Object target, String name, Object value) {
        try { field(owner, name).set(target, value); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
