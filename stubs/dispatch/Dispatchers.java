package dispatch;

import kotlinx.coroutines.scheduling.DefaultScheduler;

/** A name of kotlinx.coroutines.Dispatchers in the decompiled files: {@code Default} is Dispatchers.Default, the DefaultScheduler. */
public final class Dispatchers {
    public static final DefaultScheduler Default = DefaultScheduler.INSTANCE;

    private Dispatchers() {
    }
}
