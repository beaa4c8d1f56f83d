package theme;

/**
 * Another name of androidx.wear.compose.material3.TextKt in the decompiled files: {@code text} is
 * Text, the same function as {@link o2.e0_2#b} (see there for the parameters and the mask).
 */
public final class AppText {
    private AppText() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        o2.e0_2.b(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
