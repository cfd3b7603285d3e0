// Stub: androidx.compose.material3.SliderState under the name w0.r4_2 (final library class: field real). a = its
// onValueChangeFinished as an o9.a_2, m = its isDragging as a snapshot State<Boolean> (ProviderLambda 11 = gestureEndAction).
package w0;

import androidx.compose.material3.SliderState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class r4_2 {
    public final SliderState real;
    public final o9.a_2 a;
    public final State<Boolean> m;

    public r4_2(SliderState real) {
        this.real = real;
        Function0<kotlin.Unit> finished = real.getOnValueChangeFinished();
        // Read once, so later changes to SliderState's onValueChangeFinished var do not reach a.
        this.a = finished == null ? null : () -> { finished.invoke(); return a9.o_2.a; };
        this.m = SnapshotStateKt.derivedStateOf(real::isDragging);
    }
}
