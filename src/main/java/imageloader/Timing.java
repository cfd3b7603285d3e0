/*
 * Exposes the shared CurrentTimeFunction instance as a static clock.
 */
package imageloader;

public abstract class Timing {
    public static final CurrentTimeFunction clock;

    static {
        clock = CurrentTimeFunction.instance;
    }
}
