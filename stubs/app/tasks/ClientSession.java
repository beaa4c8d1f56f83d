package app.tasks;

/**
 * Stand-in (play-services-wearable is not served) for the session that app.wear.sync.TaskRunnable
 * kind 1 runs a task on: {@code connection} gives the task, and onError keeps the error that
 * getting or running it raised.
 */
public final class ClientSession {
    public final Connection connection;
    public Throwable error;

    public ClientSession(Connection connection) {
        this.connection = connection;
    }

    public void onError(Throwable error) {
        this.error = error;
    }

    /** The session's connection: getTask gives a task to run with the options. */
    public interface Connection {
        Object getTask(app.ops.TaskOptions options);
    }
}
