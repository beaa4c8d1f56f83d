package checks;

/** Invented name of androidx.compose.ui.internal.InlineClassHelperKt: throwIllegalArgument(message). */
public final class Assertions {
    private Assertions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
