package app.errors;

/** kotlin.ExceptionsKt's addSuppressed under the files' name. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        if (target != exception) target.addSuppressed(exception);
    }
}
