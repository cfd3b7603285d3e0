// Stub: the animation target handed to a widget update (a library object, `real`) under the name app.motion.MotionTarget.
package app.motion;

public final class MotionTarget {
    public final Object real;

    public MotionTarget(Object real) { this.real = real; }
}
