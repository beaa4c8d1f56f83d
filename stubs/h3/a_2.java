package h3;

/** R8 name of a class that holds kotlin's ResultKt functions, among others merged into it. */
public final class a_2 {
    private a_2() {
    }

    /** ResultKt.throwOnFailure. */
    public static void v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure. */
    public static Object d(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
