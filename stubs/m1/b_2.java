// Stub: the holder of a ComposerImpl (d) in the runtime's stack-trace lookup (stackTraceForValue, merged into ActionTask
// kind 9) under the name m1.b_2. d shows the composer's slot table (c), sourceMarkersEnabled (C) and parentStackTrace (D),
// read reflectively (javac cannot read ComposerImpl; the first two are private to the library).
package m1;

import java.lang.reflect.Field;
import java.util.List;

public final class b_2 {
    public final Composer d;

    public b_2(androidx.compose.runtime.Composer composerImpl) { this.d = new Composer(composerImpl); }

    public static final class Composer {
        public final androidx.compose.runtime.Composer real;
        public final b1.p2 c;
        public final boolean C;

        Composer(androidx.compose.runtime.Composer real) {
            this.real = real;
            this.c = new b1.p2((androidx.compose.runtime.SlotTable) read("slotTable"));
            // Read once here, so later changes to the composer's sourceMarkersEnabled do not show
            // in C.
            this.C = (Boolean) read("sourceMarkersEnabled");
        }

        public List<?> D() {
            try {
                return (List<?>) real.getClass().getMethod("parentStackTrace").invoke(real);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        private Object read(String name) {
            try {
                Field f = real.getClass().getDeclaredField(name);
                f.setAccessible(true);
                return f.get(real);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
