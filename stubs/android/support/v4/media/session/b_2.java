package android.support.v4.media.session;

import androidx.activity.compose.BackHandlerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8's merge of unrelated classes under one name. Of it, here: {@code a} is activity-compose's
 * BackHandler(enabled, onBack), and the class is the (member-less) superclass of
 * app.compose.host.ReadPermissionRequester.
 */
public class b_2 {
    public b_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        BackHandlerKt.BackHandler(enabled, (Function0<Unit>) onBack, W.s_2.real(composer), changed, 0);
    }
}
