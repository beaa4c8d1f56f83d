package registry;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.t_2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The state of androidx.savedstate's SavedStateRegistryImpl (R8 inlined it; app.holder.TaggedValue
 * kinds 1 and 2 hold it): the owner, the providers by key under a lock, the restored bundle, and
 * whether saving is allowed (between the owner's ON_START and ON_STOP... set by performAttach's observer).
 */
public final class SavedStateController {
    public final t_2 owner;
    public final Object lock = new Object();
    @SuppressWarnings("rawtypes")
    public final Map keyToProviders = new LinkedHashMap();
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;
    public boolean allowingSavingState = true;

    public SavedStateController(t_2 owner) {
        this.owner = owner;
    }

    /** Attaches to the owner's lifecycle while it is INITIALIZED: saving is allowed except between ON_STOP and ON_START. */
    public void performAttach() {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED)
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        if (attached)
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                allowingSavingState = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
                allowingSavingState = false;
            }
        });
        attached = true;
    }
}
