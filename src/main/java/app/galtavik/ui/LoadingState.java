/*
 * Data-free singleton screen state, also exposed as one shared static instance.
 */
package app.galtavik.ui;

public final class LoadingState extends ScreenState {
    public static final LoadingState instance;

    static {
        instance = new LoadingState();
    }
}
