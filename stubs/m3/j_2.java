package m3;

/** R8 name of kotlin.Result: {@code a} is exceptionOrNull. */
public final class j_2 {
    private j_2() {
    }

    /** Result.exceptionOrNull, for a real kotlin failure (as from ResultKt.createFailure) or an {@link i_2}. */
    public static Throwable a(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return result instanceof i_2 ? ((i_2) result).d : null;
    }
}
