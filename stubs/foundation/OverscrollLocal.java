package foundation;

/** A name of androidx.compose.foundation.OverscrollConfiguration_androidKt in the decompiled files: LocalOverscrollConfiguration. */
public final class OverscrollLocal {
    private OverscrollLocal() {
    }

    public static final runtime.ProvidableLocal LOCAL =
            W.q0_2.of(androidx.compose.foundation.OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration());
}
