// Stub: the LifecycleEventObserver lambda of androidx.savedstate's SavedStateRegistryImpl.performAttach under the name observers.LifecycleLambda (kind 1): ON_START allows saving state, ON_STOP stops it.
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import restore.SavedStateRestorer;

public final class LifecycleLambda implements LifecycleEventObserver {
    public final int kind;
    public final Object captured;

    public LifecycleLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        SavedStateRestorer restorer = (SavedStateRestorer) captured;
        if (event == Lifecycle.Event.ON_START) {
            restorer.enabled = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            restorer.enabled = false;
        }
    }
}
