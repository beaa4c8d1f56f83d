package app.reader;

/**
 * The app's ButtonKt file class as the reader's flow collectors reach it (see
 * app.reader2.ButtonKt, the same class of the UI kit).
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** Whether a boolean setting's state is on (the reader's position reports). */
    public static boolean isEnabled(androidx.compose.runtime.State<?> state) {
        return app.reader2.ButtonKt.isSettingsOpen(state);
    }
}
