// Stub: kotlin.random.Random.Default under the name s9.d_2: d = Default, e = Default's platform random (the library's private
// Random.defaultRandom, an AbstractPlatformRandom) whose a() = getImpl() (the java.util.Random it draws from).
package s9;

import kotlin.random.AbstractPlatformRandom;
import kotlin.random.Random;

public class d_2 extends c_2 {
    public static final d_2 d = new d_2(Random.Default);
    public static final Platform e = new Platform(defaultRandom());

    public d_2(Random real) { super(real); }

    private static AbstractPlatformRandom defaultRandom() {
        try {
            java.lang.reflect.Field f = Random.class.getDeclaredField("defaultRandom");
            f.setAccessible(true);
            return (AbstractPlatformRandom) f.get(null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public static final class Platform {
        public final AbstractPlatformRandom real;

        public Platform(AbstractPlatformRandom real) { this.real = real; }

        public java.util.Random a() { return real.getImpl(); }
    }
}
