// Stub: androidx.compose.runtime.saveable.RememberSaveableKt under the name k1.m_2 (e = rememberSaveable(inputs, init)).
// The stub state wrappers (b1.p1_2, l1_2, m1_2, n1_2) are saved as the library states they hold and wrapped again on restore.
package k1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function0;

public class m_2 {
    protected m_2() {}

    private static final Saver<Object, Object> STUB_STATES = SaverKt.Saver(
            (scope, value) -> value instanceof b1.p1_2 ? ((b1.p1_2) value).real
                    : value instanceof b1.l1_2 ? ((b1.l1_2) value).real
                    : value instanceof b1.m1_2 ? ((b1.m1_2) value).real
                    : value instanceof b1.n1_2 ? ((b1.n1_2) value).real : value,
            saved -> saved instanceof MutableFloatState ? b1.l1_2.wrap((MutableFloatState) saved)
                    : saved instanceof MutableIntState ? b1.m1_2.wrap((MutableIntState) saved)
                    : saved instanceof MutableLongState ? b1.n1_2.wrap((MutableLongState) saved)
                    : saved instanceof State ? b1.p1_2.wrap((State<?>) saved) : saved);

    /** rememberSaveable(*inputs, init = init) with the auto saver (stub states saved as their library states). */
    public static Object e(Object[] inputs, Function0<?> init, Composer composer) {
        return RememberSaveableKt.rememberSaveable(inputs, STUB_STATES, null, init, composer, 0, 4);
    }
}
