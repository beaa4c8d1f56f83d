package app.reader2;

import A3.Function2;
import m3.Unit;

/**
 * Shows ReaderSettingsPanel. All three variants make the same call.
 */
public final class ReaderSettingsEffect implements Function2 {
    public final int variant;
    public final BookViewModel viewModel;
    public final ReaderState readerState;

    /**
     * The third argument is not stored, and only the fourth sets variant.
     */
    public ReaderSettingsEffect(BookViewModel bookViewModel, ReaderState readerState, int i, int i2) {
        this.variant = i2;
        this.viewModel = bookViewModel;
        this.readerState = readerState;
    }

    /**
     * obj2 is never read. obj must be a W.s_2.
     */
    @Override // A3.Function2
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ButtonKt.ReaderSettingsPanel(this.viewModel, this.readerState, (W.s_2) obj, W.b_2.A(1));
                return Unit.a;
            case 1:
                ButtonKt.ReaderSettingsPanel(this.viewModel, this.readerState, (W.s_2) obj, W.b_2.A(1));
                return Unit.a;
            default:
                ButtonKt.ReaderSettingsPanel(this.viewModel, this.readerState, (W.s_2) obj, W.b_2.A(1));
                return Unit.a;
        }
    }
}
