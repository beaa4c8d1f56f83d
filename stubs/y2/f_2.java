package y2;

import android.app.PendingIntent;

/** R8 name of RangedValueComplicationData (Wear complications, not served; stand-in). */
public final class f_2 extends a_2 {
    public final float value;
    public final e_2 text;

    public f_2(float value, e_2 text, e_2 contentDescription, PendingIntent tapAction) {
        super(contentDescription, tapAction);
        this.value = value;
        this.text = text;
    }
}
