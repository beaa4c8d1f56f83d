package material;

/** Another name of androidx.wear.compose.material3's LocalTypography ({@link o2.g0_2#b}): Local is it. */
public final class AdbSetupKey {
    public static final W.X0_2 Local = o2.g0_2.b;

    private AdbSetupKey() {
    }
}
