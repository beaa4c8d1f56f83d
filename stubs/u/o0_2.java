package u;

import androidx.compose.foundation.AndroidOverscroll_androidKt;

/** R8 name of androidx.compose.foundation.AndroidOverscroll_androidKt: a is rememberOverscrollEffect (as {@link s_2}). */
public final class o0_2 {
    private o0_2() {
    }

    public static s_2 a(Object composer) {
        return s_2.of(AndroidOverscroll_androidKt.rememberOverscrollEffect(W.s_2.real(composer), 0));
    }
}
