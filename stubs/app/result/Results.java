package app.result;

/** Another name of kotlin.ResultKt: {@code failure} is createFailure. */
public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
