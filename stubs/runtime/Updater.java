package runtime;

/** Another name of androidx.compose.runtime.Updater: {@code set(block, composer, value)} is set-impl ({@link W.b_2#x}). */
public final class Updater {
    private Updater() {
    }

    public static void set(Object block, Object composer, Object value) {
        W.b_2.x(block, composer, value);
    }
}
