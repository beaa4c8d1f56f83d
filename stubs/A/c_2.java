package A;

import androidx.compose.foundation.layout.SpacerKt;

/** R8 name of androidx.compose.foundation.layout.SpacerKt: b is Spacer(modifier). */
public final class c_2 {
    private c_2() {
    }

    public static void b(Object composer, Object modifier) {
        // The changed flags are always 0.
        SpacerKt.Spacer(modifier == null ? androidx.compose.ui.Modifier.Companion : i0.p_2.unwrap(modifier), W.s_2.real(composer), 0);
    }
}
