package app.ops;

/**
 * Stand-in (play-services-wearable is not served) for the options a session's connection takes
 * when it gives a task (app.wear.sync.TaskRunnable kind 1): only the default ones are used.
 */
public final class TaskOptions {
    public static final TaskOptions DEFAULT = new TaskOptions();

    private TaskOptions() {
    }
}
