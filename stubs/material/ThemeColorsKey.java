package material;

/** Another name of androidx.wear.compose.material3's LocalColorScheme ({@link o2.r_2#a}): INSTANCE and Local are it. */
public final class ThemeColorsKey {
    public static final W.X0_2 INSTANCE = o2.r_2.a;
    public static final W.X0_2 Local = o2.r_2.a;

    private ThemeColorsKey() {
    }
}
