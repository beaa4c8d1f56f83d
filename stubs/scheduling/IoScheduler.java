package scheduling;

/** Another name of kotlinx.coroutines.scheduling.DefaultIoScheduler in the decompiled files: the same as {@link S3.d_2}. */
public final class IoScheduler extends S3.d_2 {
    public static final IoScheduler INSTANCE = new IoScheduler();
}
