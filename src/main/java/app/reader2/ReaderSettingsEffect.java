/*
 * Composable-content callback. g treats its first argument as the composer and calls
 * Screens.ReaderScreen with the stored view model and ReaderPosition plus W.b_2.A(1), and it does
 * not read the second argument.
 */
package app.reader2;

import A3.Function2;
import m3.Unit;

/**
 * Shows the reader screen. All three variants make the same call.
 */
public final class ReaderSettingsEffect implements Function2 {
    public final int variant;
    public final LibraryViewModel viewModel;
    public final ReaderPosition readerState;

    public ReaderSettingsEffect(LibraryViewModel bookViewModel, ReaderPosition readerState, int i, int i2) {
        // Only i2 sets the variant, and the variant only selects between the identical branches.
        this.variant = i2;
        this.viewModel = bookViewModel;
        this.readerState = readerState;
    }

    @Override // A3.Function2
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Screens.ReaderScreen(this.viewModel, this.readerState, (W.s_2) obj, W.b_2.A(1));
                return Unit.a;
            case 1:
                Screens.ReaderScreen(this.viewModel, this.readerState, (W.s_2) obj, W.b_2.A(1));
                return Unit.a;
            default:
                Screens.ReaderScreen(this.viewModel, this.readerState, (W.s_2) obj, W.b_2.A(1));
                return Unit.a;
        }
    }
}
