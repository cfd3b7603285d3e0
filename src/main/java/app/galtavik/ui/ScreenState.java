/*
 * Base type for those states; its protected constructor admits only subclasses.
 */
package app.galtavik.ui;

/**
 * The app's own result state of the Galtavik screen: LoadingState, SuccessState(text) or EmptyState.
 */
public abstract class ScreenState {
    protected ScreenState() {}
}
