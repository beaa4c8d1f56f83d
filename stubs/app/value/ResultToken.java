package app.value;

/**
 * Invented name of androidx.core.util.Consumer, which androidx.core's RequestExecutor reply
 * runnable (merged into app.wear.sync.TaskRunnable, kind 2) hands its result to.
 */
public interface ResultToken extends androidx.core.util.Consumer<Object> {
}
