package o2;

/**
 * R8 name of androidx.compose.material3's ripple factory (RippleNodeFactory, the indication of
 * material components) as the files use it: b is the ripple's colour (packed), which the ripple's
 * colour producer gives.
 */
public final class S_2 {
    public final long b;

    public S_2(long b) {
        this.b = b;
    }
}
