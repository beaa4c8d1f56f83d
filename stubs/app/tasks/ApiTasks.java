package app.tasks;

/**
 * Stand-in (play-services-wearable is not served) for the helper that runs a receive task on the
 * task a session's connection gives (app.wear.sync.TaskRunnable kind 1). The data-layer stand-in
 * has no such tasks, so execute refuses; TaskRunnable hands the error to the session.
 */
public final class ApiTasks {
    private ApiTasks() {
    }

    public static void execute(Object task, app.receive.ReceiveTask receiveTask) {
        throw new UnsupportedOperationException("the Wear data layer's stand-in runs no receive tasks");
    }
}
