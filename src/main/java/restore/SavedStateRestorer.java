/*
 * Ties a registry owner's saved state to its lifecycle. performAttach throws unless the owner is
 * still in its INITIALIZED stage, and it also throws on a second attach. Otherwise it calls the
 * registry, registers a LifecycleLambda holding this object, and only then marks itself attached.
 */
package restore;

import android.os.Bundle;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.x_2;

import java.util.LinkedHashMap;

import observers.LifecycleLambda;
import owners.RegistryOwner;
import support.SharedObject;

/**
 * Binds saved state to the lifecycle of its owner.
 */
public final class SavedStateRestorer {
    public final RegistryOwner owner;
    public final o0_2 registry;
    public final SharedObject cache;
    public final LinkedHashMap entries;
    /**
     * enabled starts true, while savedState, restored and attached start as null and false.
     */
    public boolean enabled;

    public Bundle savedState;
    public boolean restored;
    public boolean attached;

    public SavedStateRestorer(RegistryOwner owner, o0_2 registry) {
        this.owner = owner;
        this.registry = registry;
        this.cache = new SharedObject(24);
        this.entries = new LinkedHashMap();
        this.enabled = true;
    }

    public final void performAttach() {
        x_2 lifecycleOwner = this.owner;
        // Both checks run before any state changes, so a rejected call leaves the registry
        // untouched and attached unchanged.
        if (lifecycleOwner.g().c() != p_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        this.registry.a();
        lifecycleOwner.g().a(new LifecycleLambda(1, this));
        // attached is set only after both steps above have completed without throwing.
        this.attached = true;
    }
}
