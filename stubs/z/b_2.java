package z;

import androidx.compose.ui.internal.InlineClassHelperKt;

/** R8 name of androidx.compose.ui.internal.InlineClassHelperKt: a is throwIllegalArgumentException, c throwIllegalStateException. */
public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void c(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
