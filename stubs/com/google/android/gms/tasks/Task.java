package com.google.android.gms.tasks;

/**
 * Stand-in for play-services-tasks' Task (not served): the result of a Wear data layer call. The
 * stand-in's tasks are complete when made, with a result or with the exception that failed them.
 */
public final class Task<T> {
    private final T result;
    private final Exception exception;

    private Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    /** A task that succeeded with this result (Tasks.forResult). */
    public static <T> Task<T> forResult(T result) {
        return new Task<>(result, null);
    }

    /** A task that failed with this exception (Tasks.forException). */
    public static <T> Task<T> forException(Exception exception) {
        return new Task<>(null, exception);
    }

    public boolean isComplete() {
        return true;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    /** The result; throws the failure wrapped, as the real getResult does. */
    public T getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public Exception getException() {
        return exception;
    }
}
