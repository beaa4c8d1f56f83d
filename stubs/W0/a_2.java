package W0;

import androidx.compose.ui.text.font.AndroidFontResolveInterceptor;

/**
 * R8 name of androidx.compose.ui.text.font.AndroidFontResolveInterceptor: {@code new a_2(adjustment)}
 * makes the real one ({@link #real}) for that font weight adjustment.
 */
public final class a_2 {
    public final AndroidFontResolveInterceptor real;

    public a_2(int fontWeightAdjustment) {
        this.real = new AndroidFontResolveInterceptor(fontWeightAdjustment);
    }
}
