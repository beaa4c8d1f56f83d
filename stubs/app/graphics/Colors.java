package app.graphics;

/** Invented name of androidx.compose.ui.graphics.ColorKt: fromArgb is Color(argb), a packed Color. */
public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
