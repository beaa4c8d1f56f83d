package W;

/** Another name of androidx.compose.runtime.Applier in the decompiled files: {@code f} is up. A wrapper of the real applier. */
public final class Applier {
    public final androidx.compose.runtime.Applier<?> real;

    private Applier(androidx.compose.runtime.Applier<?> real) {
        this.real = real;
    }

    /** A real applier under this name. */
    public static Applier of(Object applier) {
        return applier == null || applier instanceof Applier ? (Applier) applier
                : new Applier((androidx.compose.runtime.Applier<?>) applier);
    }

    public void f() {
        real.up();
    }
}
