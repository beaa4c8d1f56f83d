package checks;

/**
 * Invented name of kotlin's check failure (kotlin.PreconditionsKt check's lazy message branch):
 * {@code fail} throws IllegalStateException(message).
 */
public final class Logger {
    private Logger() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
