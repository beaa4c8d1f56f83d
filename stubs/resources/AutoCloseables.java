package resources;

/** Another name of kotlin.jdk7.AutoCloseableKt. */
public final class AutoCloseables {
    private AutoCloseables() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
