package app.threading;

/** The id of the main thread (the thread that loaded this class on Android is not assumed: the main looper's). */
public final class MainThreadId {
    public static final long value = mainThreadId();

    private MainThreadId() {
    }

    private static long mainThreadId() {
        try {
            return android.os.Looper.getMainLooper().getThread().getId();
        } catch (Throwable e) {
            return -1L;
        }
    }
}
