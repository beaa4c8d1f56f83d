package W0;

import android.content.Context;
import androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31;

/**
 * R8 name of androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31 (API 31+): {@code a} is
 * the object, whose {@code a(context)} is fontWeightAdjustment.
 */
public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    public int a(Context context) {
        return FontWeightAdjustmentHelperApi31.INSTANCE.fontWeightAdjustment(context);
    }
}
