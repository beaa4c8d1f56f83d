/*
 * Maps a caseIndex to one action on a LibraryViewModel, run each time the Action is invoked; most
 * branches forward a singleton event to onEvent, and every branch returns Unit. Branch 2 starts an
 * import scan as a coroutine on the view model's scope and records the job on the view model. The
 * view model is therefore the only state shared between invocations.
 */
package app.reader2;

import androidx.lifecycle.ViewModelKt;
import app.importer.TextFileUtils;
import kotlin.Unit;
import flow.PlaybackStateFlow;
import functions.Action;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.db.BookSource;
import app.db.ReaderPreferences;
import tasks.ApiTasks;
import tasks.CoroutineJob;

public final class ReaderActions implements Action {
    /**
     * Several indices share behaviour: 0 and 4 send scroll-up, 1 and 5 send scroll-down, and 13
     * plus every value outside 0 to 13 send dismiss.
     */
    public final int caseIndex;

    public final LibraryViewModel viewModel;

    public ReaderActions(LibraryViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        ScrollUpEvent scrollUpEvent = ScrollUpEvent.INSTANCE;
        ScrollDownEvent scrollDownEvent = ScrollDownEvent.INSTANCE;
        DismissEvent dismissEvent = DismissEvent.INSTANCE;
        Unit unit = Unit.INSTANCE;
        LibraryViewModel viewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                viewModel.onEvent(scrollUpEvent);
                return unit;
            case 1:
                viewModel.onEvent(scrollDownEvent);
                return unit;
            case 2:
                BookSource format = BookSource.WATCH_FILE;
                viewModel.getClass();
                PlaybackStateFlow state = viewModel.fontSettingsState;
                // No scan starts when the import state lists no files, or while an earlier scan
                // job is still active. A null or finished job lets a new one start, so repeated
                // taps cannot overlap scans.
                if (!((ImportUiState) state.getValue()).files.isEmpty()) {
                    CoroutineJob coroutineJob = viewModel.pendingScanJob;
                    if (coroutineJob == null || !coroutineJob.isActive()) {
                        List charsets = TextFileUtils.charsets;
                        // The regex is resolved from the chosen preset id and the custom pattern.
                        // For the custom preset, a null result is passed to sanitizeRegex as an
                        // empty string.
                        String regex = TextFileUtils.resolveChapterRegex(((ImportUiState) state.getValue()).chapterPresetId, ((ImportUiState) state.getValue()).customChapterRegex);
                        if (Intrinsics.areEqual(((ImportUiState) state.getValue()).chapterPresetId, "custom")) {
                            String regex2 = TextFileUtils.sanitizeRegex(regex == null ? "" : regex);
                            // A non-null result is stored in the state and the scan is not started
                            if (regex2 != null) {
                                state.updateState(null, ImportUiState.copy((ImportUiState) state.getValue(), 0.0f, null, null, null, false, null, null, null, null, regex2, 1023));
                                return unit;
                            }
                        }
                        // Clears any earlier error before launching. ImportBooksJob gets the
                        // unsanitized regex from resolveChapterRegex and the WATCH_FILE source,
                        // and the returned job is stored so that the active check above sees it.
                        viewModel.updateStatus(ClearErrorEvent.INSTANCE);
                        viewModel.pendingScanJob = ApiTasks.launch(ViewModelKt.getViewModelScope(viewModel), null, new ImportBooksJob(viewModel, format, regex, null), 3);
                    }
                }
                return unit;
            case 3:
                viewModel.setLoading(true);
                return unit;
            case 4:
                viewModel.onEvent(scrollUpEvent);
                return unit;
            case 5:
                viewModel.onEvent(scrollDownEvent);
                return unit;
            case 6:
                viewModel.onEvent(ToggleSettingEvent.INSTANCE);
                return unit;
            case 7:
                viewModel.onEvent(ToggleTouchEvent.INSTANCE);
                return unit;
            case 8:
                viewModel.onEvent(ToggleBlinkEvent.INSTANCE);
                return unit;
            case 9:
                viewModel.onEvent(ToggleAnimationEvent.INSTANCE);
                return unit;
            case 10:
                viewModel.applyPendingProgress();
                viewModel.removeMissingBooks();
                return unit;
            case 11:
                // Passes a newly constructed ReaderPreferences to updateTheme in place of the
                // current preferences.
                viewModel.updateTheme(new ReaderPreferences());
                return unit;
            case 12:
                viewModel.onEvent(ToggleHighlightEvent.INSTANCE);
                return unit;
            case 13:
                viewModel.onEvent(dismissEvent);
                return unit;
            default:
                viewModel.onEvent(dismissEvent);
                return unit;
        }
    }
}
