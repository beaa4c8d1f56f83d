package o2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * R8 name of the file class of androidx.compose.material3.LocalRippleConfiguration (not in the
 * served material3): a is the local, a RippleConfiguration ({@link P_2}) whose default colour is
 * Color.Unspecified (16), so the ripple takes the content colour.
 */
public final class Q_2 {
    public static final W.q0_2 a = W.q0_2.of(
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> new P_2(16L)));

    private Q_2() {
    }
}
