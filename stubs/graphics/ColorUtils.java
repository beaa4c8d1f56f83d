package graphics;

/** Invented name of androidx.compose.ui.graphics.ColorKt: fromArgb is Color(argb), a packed Color. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
