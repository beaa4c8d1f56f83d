/*
 * Runs as a coroutine block with no suspension point. invoke builds a fresh instance through
 * create, bound to the given continuation and the same two states, and runs its body at once, so
 * one instance can be launched repeatedly.
 */
package app.reader2;

/**
 * A coroutine block that copies the font size of the current preferences into the displayed font
 * size state.
 */
public final class SyncFontSizeEffect extends suspending.SuspendBlock implements functions.Function2 {
    public final runtime.MutableState2 $fontSizeState;
    public final runtime.MutableState2 $displayedFontSize;

    public SyncFontSizeEffect(runtime.MutableState2 fontSizeState, runtime.MutableState2 displayedFontSize, continuations.Continuation completion) {
        super(2, completion);
        this.$fontSizeState = fontSizeState;
        this.$displayedFontSize = displayedFontSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncFontSizeEffect) create((coroutines.CoroutineScope) obj, (continuations.Continuation) obj2)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final continuations.Continuation create(Object obj, continuations.Continuation completion) {
        return new SyncFontSizeEffect(this.$fontSizeState, this.$displayedFontSize, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is checked before any state is touched.
        app.upload.WearUtilsKt.throwIfFailure(obj);
        // The first state must hold ReaderPreferences; any other value makes the cast throw
        // ClassCastException.
        this.$displayedFontSize.setValue(((app.db.ReaderPreferences) this.$fontSizeState.getValue()).fontSizeSp);
        return core.Unit.INSTANCE;
    }
}
