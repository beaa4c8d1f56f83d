package w;

/**
 * R8 name of androidx.compose.foundation.gestures.BringIntoViewSpec: a wrapper of the real spec
 * ({@link #real}, {@link #of}); the merged bring-into-view lambda only hands it on.
 */
public final class m_2 {
    public final Object real;

    private m_2(Object real) {
        this.real = real;
    }

    public static m_2 of(Object spec) {
        return spec == null || spec instanceof m_2 ? (m_2) spec : new m_2(spec);
    }
}
