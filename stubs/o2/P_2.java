package o2;

/**
 * R8 name of androidx.compose.material3.RippleConfiguration, the value of {@link Q_2#a}: a is its
 * color (packed; Color.Unspecified, 16, leaves the ripple the content colour).
 */
public final class P_2 {
    public final long a;

    public P_2(long a) {
        this.a = a;
    }
}
