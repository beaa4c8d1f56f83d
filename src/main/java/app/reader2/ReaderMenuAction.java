/*
 * Click action with two modes, fixed at construction. With refresh true, it sets refreshingState
 * to true and starts a RemoveMissingBooksJob through L3.y_2.v on the scope from
 * androidx.lifecycle.H_2.g(viewModel). Otherwise it closes only the first open layer it finds:
 * first settings, through ButtonKt.closeSettings, then fullscreen, and as the last choice the
 * menu.
 */
package app.reader2;

import A3.Function0;
import m3.Unit;

public final class ReaderMenuAction implements app.functions.Action {
    public final LibraryViewModel viewModel;
    public final W.Z_2 refreshingState;
    public final boolean refresh;
    public final W.Z_2 settingsOpenState;
    public final W.Z_2 settingsState;
    public final W.Z_2 fullscreenState;
    /**
     * This action only ever sets the menu state to false.
     */
    public final W.Z_2 menuVisibleState;

    public ReaderMenuAction(boolean refresh, LibraryViewModel bookViewModel, W.Z_2 refreshingState, W.Z_2 settingsOpenState, W.Z_2 settingsState, W.Z_2 fullscreenState, W.Z_2 menuVisibleState) {
        this.refresh = refresh;
        this.viewModel = bookViewModel;
        this.refreshingState = refreshingState;
        this.settingsOpenState = settingsOpenState;
        this.settingsState = settingsState;
        this.fullscreenState = fullscreenState;
        this.menuVisibleState = menuVisibleState;
    }

    @Override // A3.Function0
    public final Object a() {
        if (this.refresh) {
            // The flag is set before the job is started, and this action never sets it back.
            this.refreshingState.setValue(Boolean.TRUE);
            this.viewModel.getClass();
            L3.y_2.v(androidx.lifecycle.H_2.g(this.viewModel), null, new RemoveMissingBooksJob(this.viewModel, null), 3);
        } else {
            W.Z_2 settingsOpen = this.settingsOpenState;
            // One layer closes per call. If settings are open and fullscreen is true, the first
            // call closes settings and the second clears fullscreen.
            if (ButtonKt.isSettingsOpen(settingsOpen)) {
                ButtonKt.closeSettings(this.viewModel, settingsOpen, this.settingsState);
            } else {
                W.Z_2 fullscreenVisible = this.fullscreenState;
                if (((Boolean) fullscreenVisible.getValue()).booleanValue()) {
                    fullscreenVisible.setValue(Boolean.FALSE);
                } else {
                    this.menuVisibleState.setValue(Boolean.FALSE);
                }
            }
        }
        return Unit.a;
    }
}
