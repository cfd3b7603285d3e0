// Helper of l5.v_2: compose's Velocity(x, y) as its packed long (the Kotlin value class hides it from Kotlin callers).
package l5;

final class Velocities {
    private Velocities() {}

    static long of(float x, float y) { return androidx.compose.ui.unit.VelocityKt.Velocity(x, y); }
}
