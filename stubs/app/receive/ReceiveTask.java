package app.receive;

/**
 * Stand-in (play-services-wearable is not served) for the task that app.wear.sync.TaskRunnable
 * kind 1 runs on its session's connection: it keeps what it is made with.
 */
public final class ReceiveTask {
    public final ReceiveCallback callback;
    public final app.tasks.ClientSession session;
    public final app.ni.ReplyListener listener;

    public ReceiveTask(ReceiveCallback callback, app.tasks.ClientSession session, app.ni.ReplyListener listener, Object unused) {
        this.callback = callback;
        this.session = session;
        this.listener = listener;
    }
}
