package m3;

/**
 * R8 name of kotlin.Result.Failure: {@code d} is exception. kotlin.Result.Failure is final, so this
 * is a class of its own; it is also the {@link app.result.Failure} that files test for.
 */
public final class i_2 implements java.io.Serializable, app.result.Failure {
    public final Throwable d;

    public i_2(Throwable exception) {
        this.d = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(d, ((i_2) other).d);
    }

    @Override
    public int hashCode() {
        return new kotlin.Result.Failure(d).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Result.Failure(d).toString();
    }
}
