/*
 * Data-free singleton screen state, exposed as one shared instance.
 */
package app.galtavik.ui;

public final class EmptyState extends ScreenState {
    public static final EmptyState instance;

    static {
        instance = new EmptyState();
    }
}
