/*
 * Runs one cleanup routine per kind code when an effect is disposed, and each routine acts on the
 * single target object given to the constructor. Most routines clear a reference or a flag. Others
 * cancel callbacks, release a selection, close a resource, or tear down an action mode, a dialog,
 * a popup or a context menu. Any kind outside 0 to 10 falls to the default branch, which expects
 * BoundReferences.
 */
package app.actions;

import android.view.ActionMode;

import androidx.activity.Cancellable;

import backhandler.BackCallback;

import binding.BoundReferences;

import handles.ObserverHandle;

import java.util.concurrent.CopyOnWriteArrayList;

import platform.CompositionHolder;
import platform.HostedComposition;

import resources.ClosableHolder;
import resources.ClosableResource;

import runtime.EffectDisposable;

import selection.ContextMenuState;
import selection.SelectionController;

import snapshots.SnapshotObserver;

import toolbar.ActionModeController;

import window.DialogLayout;
import window.DialogWindow;
import window.PopupLayout;

/**
 * Disposal action whose body is selected by {@code kind}; {@code target} is the object it cleans up.
 */
public final class TaggedDisposable implements EffectDisposable {
    public final int kind;
    public final Object target;

    public TaggedDisposable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        // The cast in each branch must match the kind; a target of another type throws
        // ClassCastException.
        switch (kind) {
            case 0:
                ((EffectHolder) this.target).current = null;
                return;
            case 1:
                SessionHolder sessionHolder = (SessionHolder) this.target;
                Session session = sessionHolder.session;
                if (session != null) {
                    // The session is marked inactive before the holder drops it, so any other
                    // reference to that session sees active as false.
                    session.active = false;
                }
                sessionHolder.session = null;
                return;
            case 2:
                ((EffectTarget) this.target).disposed = true;
                return;
            case 3:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so a cancel that removes an
                // item from the list does not disturb the loop.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((BackCallback) this.target).cancellables) {
                    cancellable.cancel();
                }
                return;
            case 4:
                ((SelectionController) this.target).release();
                return;
            case 5:
                ActionModeController controller = (ActionModeController) this.target;
                SnapshotObserver observer = controller.observer;
                // The apply handle is disposed and the observer cleared before the action mode is
                // finished. A null handle or a null mode is skipped, and actionMode is set to null
                // either way.
                ObserverHandle applyHandle = observer.applyHandle;
                if (applyHandle != null) {
                    applyHandle.dispose();
                }
                observer.clear();
                ActionMode actionMode = controller.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                controller.actionMode = null;
                return;
            case 6:
                ClosableResource resource = ((ClosableHolder) this.target).current.getValue();
                // If no resource is present there is nothing to close.
                if (resource != null) {
                    resource.close();
                    return;
                }
                return;
            case 7:
                DialogWindow dialogWindow = (DialogWindow) this.target;
                // Works on two objects: the window is dismissed, and its layout loses its
                // composition, which is set to null even when it was already absent.
                dialogWindow.dismiss();
                DialogLayout dialogLayout = dialogWindow.layout;
                HostedComposition composition = dialogLayout.composition;
                if (composition != null) {
                    composition.dispose();
                }
                dialogLayout.composition = null;
                dialogLayout.requestLayout();
                return;
            case 8:
                PopupLayout popupLayout = (PopupLayout) this.target;
                HostedComposition popupComposition = popupLayout.composition;
                if (popupComposition != null) {
                    popupComposition.dispose();
                }
                popupLayout.composition = null;
                popupLayout.requestLayout();
                androidx.lifecycle.n0_2.i(popupLayout, null);
                // removeViewImmediate detaches the popup view synchronously, so it is gone when
                // dispose returns. This runs only after the composition is disposed.
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                return;
            case 9:
                ((CompositionHolder) this.target).disposer.dispose();
                return;
            case 10:
                ContextMenuState menuState = (ContextMenuState) this.target;
                menuState.close();
                menuState.shown.setValue(Boolean.FALSE);
                return;
            default:
                BoundReferences references = (BoundReferences) this.target;
                // All three references are cleared, so the holder no longer keeps source, target
                // or owner reachable.
                references.source = null;
                references.target = null;
                references.owner = null;
                return;
        }
    }
}
