package material;

/** Another name of androidx.wear.compose.material3's LocalTypography ({@link o2.g0_2#b}): LOCAL is it. */
public final class TypographyLocal {
    public static final W.X0_2 LOCAL = o2.g0_2.b;

    private TypographyLocal() {
    }
}
