package app.savedstate;

/** Invented name of androidx.savedstate.SavedStateRegistry.SavedStateProvider: saveState gives the Bundle to keep. */
public interface SavedStateProvider extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
}
