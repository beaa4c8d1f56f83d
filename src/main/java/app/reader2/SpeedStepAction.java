/*
 * Persists a finished slider value as either the speech rate (kind 0) or the pitch (any other
 * kind). It copies the current TtsPreferences from settingsState with that one value replaced and
 * hands the copy to the view model.
 */
package app.reader2;

import app.db.TtsPreferences;

public final class SpeedStepAction implements app.functions.Action {
    public final int kind;
    public final W.Z_2 settingsState;
    public final LibraryViewModel viewModel;
    public final W.Z_2 sliderState;

    public SpeedStepAction(int kind, W.Z_2 sliderState, W.Z_2 settingsState, LibraryViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.sliderState = sliderState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object a() {
        float floatValue;
        TtsPreferences copy;
        m3.o_2 unit = m3.o_2.a;
        W.Z_2 settings = this.settingsState;
        LibraryViewModel bookViewModel = this.viewModel;
        W.Z_2 slider = this.sliderState;
        switch (this.kind) {
            case 0:
                // Only store the speech rate when the slider value differs from the saved one.
                if (((Number) slider.getValue()).floatValue() != ((TtsPreferences) settings.getValue()).rate) {
                    // The comparison is exact on floats: a slider left at 1.0 with a stored rate
                    // of 1.0 writes nothing, while 1.05 against 1.0 stores a new copy.
                    floatValue = ((Number) slider.getValue()).floatValue();
                    // The trailing mask 47 is 0b101111, leaving only bit 4 clear; that matches the
                    // fifth value slot, where floatValue sits, while pitch is passed as 0.0f.
                    copy = TtsPreferences.copy((TtsPreferences) settings.getValue(), null, null, null, null, floatValue, 0.0f, 47);
                    bookViewModel.updateFontSettings(copy);
                }
                break;
            default:
                // Only store the pitch when the slider value differs from the saved one.
                if (((Number) slider.getValue()).floatValue() != ((TtsPreferences) settings.getValue()).pitch) {
                    floatValue = ((Number) slider.getValue()).floatValue();
                    // Mask 31 is 0b011111, leaving only bit 5 clear; that is the sixth slot, which
                    // carries the new pitch, while the rate slot gets 0.0f.
                    copy = TtsPreferences.copy((TtsPreferences) settings.getValue(), null, null, null, null, 0.0f, floatValue, 31);
                    bookViewModel.updateFontSettings(copy);
                }
                break;
        }
        return unit;
    }
}
