package app.value;

/**
 * Invented name of java.util.concurrent.Callable, as androidx.core's RequestExecutor reply runnable
 * (merged into app.wear.sync.TaskRunnable, kind 2) calls it.
 */
public interface ValueSupplier extends java.util.concurrent.Callable<Object> {
}
