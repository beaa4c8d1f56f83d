package material;

/** Another name of androidx.wear.compose.material3's LocalColorScheme ({@link o2.r_2#a}): LOCAL is it. */
public final class ColorsLocal {
    public static final W.X0_2 LOCAL = o2.r_2.a;

    private ColorsLocal() {
    }
}
