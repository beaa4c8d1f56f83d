/*
 * Callback that dismisses the reader's menu guide: it first sets the dismissed-flag state to TRUE,
 * then launches a PreferenceSyncJob for the view model in a scope taken from it, and returns Unit.
 */
package app.reader2;

public final class DismissMenuGuideAction extends jvm.FunctionReferenceBase implements functions.Action {
    public final LibraryViewModel $appState;
    public final runtime.MutableState2 $menuGuideDismissed;

    public DismissMenuGuideAction(LibraryViewModel appState, runtime.MutableState2 menuGuideDismissed) {
        super(0, jvm.ReferenceOwner.class, "dismissReaderMenuGuide", "ReaderScreen$dismissReaderMenuGuide(Lcom/drateno/wear/ui/WearAppState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$appState = appState;
        this.$menuGuideDismissed = menuGuideDismissed;
    }

    @Override
    public final Object invoke() {
        // The flag is set synchronously, so the guide can hide without waiting for the launched
        // job.
        this.$menuGuideDismissed.setValue(Boolean.TRUE);
        LibraryViewModel appState = this.$appState;
        appState.getClass();
        coroutines.ApiTasks.launch(androidx.lifecycle.H_2.g(appState), null, new PreferenceSyncJob(appState, null), 3);
        return core.Unit.INSTANCE;
    }
}
