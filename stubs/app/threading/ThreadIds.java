package app.threading;

/** The current thread's id, and the empty thread map. */
public final class ThreadIds {
    public static final ThreadMap EMPTY_MAP = new ThreadMap(new long[0], new Object[0]);

    private ThreadIds() {
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
