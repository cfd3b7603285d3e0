// Stub: androidx.compose.foundation.gestures.TapGestureDetectorKt (NoPressGesture) under the name u.e2_2.
package u;

public final class e2_2 {
    public static final e0_2 a_3 = new e0_2();
}
