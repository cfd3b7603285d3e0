/*
 * Passes the slot kind straight to app.actions.ContentFactory and adds no drawing or state of its
 * own.
 */
package app.galtavik.ui;

/**
 * Slots of ScreenComposables' singleton table (kinds 0-8) that no screen shows: empty slots as
 * app.actions.ContentFactory draws them, only keeping the table complete.
 */
public final class ContentBlock extends app.actions.ContentFactory {
    public ContentBlock(int kind) {
        super(kind);
    }
}
