package androidx.lifecycle;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * R8 name of androidx.lifecycle.LegacySavedStateHandleController.OnRecreation, the class that the
 * saved-state registry recreates by name (so it keeps a no-argument constructor); it hands on to
 * the real one.
 */
public final class k_2 implements SavedStateRegistry.AutoRecreated {
    public k_2() {
    }

    @Override
    public void onRecreated(SavedStateRegistryOwner owner) {
        new LegacySavedStateHandleController.OnRecreation().onRecreated(owner);
    }
}
