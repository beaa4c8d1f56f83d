package app.checks;

/** Invented name of androidx.compose.ui.internal.InlineClassHelperKt: throwIllegalState is throwIllegalStateException. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalState(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}
