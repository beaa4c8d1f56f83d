package locals;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** Another name of androidx.compose.ui.platform.CompositionLocalsKt: {@code density} is LocalDensity. */
public final class CompositionLocals {
    public static final W.X0_2 density = W.X0_2.of(CompositionLocalsKt.getLocalDensity());

    private CompositionLocals() {
    }
}
