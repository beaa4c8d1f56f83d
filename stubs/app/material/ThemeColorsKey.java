package app.material;

/** Another name of androidx.wear.compose.material3's LocalColorScheme ({@link o2.r_2#a}): key is it. */
public final class ThemeColorsKey {
    public static final W.X0_2 key = o2.r_2.a;

    private ThemeColorsKey() {
    }
}
