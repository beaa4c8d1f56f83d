package material;

/**
 * Another name of androidx.wear.compose.material3.ColorScheme ({@link o2.q_2}) in the decompiled
 * files, and the class of the scheme the app builds: {@code mutedColor} is onSurfaceVariant
 * ({@code t}), {@code primaryText} (the colour of an import failure's message) is error ({@code y}).
 *
 * <p>The constructor is R8's defaults constructor: the 25 colours the app gives, in the order of
 * the real constructor less primaryDim, secondaryDim, tertiaryDim and errorDim, whose bits (1, 6,
 * 11, 25) the mask sets; each Dim is then its base colour (app code never reads them).
 */
public class ThemeColors extends theme.ThemeColors {
    public final long mutedColor;
    public final long primaryText;

    public ThemeColors(long primary, long primaryContainer, long onPrimary, long onPrimaryContainer,
            long secondary, long secondaryContainer, long onSecondary, long onSecondaryContainer,
            long tertiary, long tertiaryContainer, long onTertiary, long onTertiaryContainer,
            long surfaceContainerLow, long surfaceContainer, long surfaceContainerHigh, long onSurface,
            long onSurfaceVariant, long outline, long outlineVariant, long background, long onBackground,
            long error, long errorContainer, long onError, long onErrorContainer, int defaults) {
        super(primary, primary, primaryContainer, onPrimary, onPrimaryContainer,
                secondary, secondary, secondaryContainer, onSecondary, onSecondaryContainer,
                tertiary, tertiary, tertiaryContainer, onTertiary, onTertiaryContainer,
                surfaceContainerLow, surfaceContainer, surfaceContainerHigh, onSurface, onSurfaceVariant,
                outline, outlineVariant, background, onBackground,
                error, error, errorContainer, onError, onErrorContainer);
        this.mutedColor = onSurfaceVariant;
        this.primaryText = error;
    }
}
