package L3;

/** R8 name of kotlinx.coroutines.Dispatchers: {@code a} is Default (a DefaultScheduler, {@link S3.e_2}). */
public final class H_2 {
    public static final S3.e_2 a = new S3.e_2();

    private H_2() {
    }
}
