package I0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * R8 name of androidx.compose.ui.platform.CompositionLocalsKt's locals: h LocalDensity,
 * k LocalFontFamilyResolver, n LocalLayoutDirection, s LocalViewConfiguration, t LocalWindowInfo,
 * w LocalCursorBlinkEnabled. Compose UI 1.7 has no LocalCursorBlinkEnabled (1.8 adds it: whether
 * the text cursor blinks, true unless provided), so w is a local of the same kind made here.
 */
public final class s0_2 {
    private s0_2() {
    }

    public static final ProvidableCompositionLocal<?> h = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<?> k = CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final ProvidableCompositionLocal<?> n = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<?> s = CompositionLocalsKt.getLocalViewConfiguration();
    public static final ProvidableCompositionLocal<?> t = CompositionLocalsKt.getLocalWindowInfo();
    public static final ProvidableCompositionLocal<Boolean> w = CompositionLocalKt.staticCompositionLocalOf(() -> true);
}
