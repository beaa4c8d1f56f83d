package app.ni;

/**
 * Stand-in (play-services-wearable is not served) for a listener that app.wear.sync.TaskRunnable
 * kind 1 hands on to its receive task; nothing calls a member of it.
 */
public interface ReplyListener {
}
