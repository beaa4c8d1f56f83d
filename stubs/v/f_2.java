package v;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * R8 name of androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt: c is
 * ContextMenuItem(label, colors, modifier, leadingIcon, onClick), enabled (which R8 dropped) at
 * true; the changed flags keep the real parameter positions.
 */
public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings("unchecked")
    public static void c(String label, c_2 colors, Object modifier, Function3 leadingIcon, Function0 onClick, Object composer, int changed) {
        Modifier real = i0.p_2.unwrap(modifier);
        ContextMenuUi_androidKt.ContextMenuItem(label, true, c_2.real(colors), real != null ? real : Modifier.Companion,
                (Function3<? super androidx.compose.ui.graphics.Color, ? super androidx.compose.runtime.Composer, ? super Integer, Unit>) leadingIcon,
                (Function0<Unit>) onClick, W.s_2.real(composer), changed, 0);
    }
}
