package y2;

import android.app.PendingIntent;

/** R8 name of LongTextComplicationData (Wear complications, not served; stand-in). */
public final class d_2 extends a_2 {
    public final e_2 text;

    public d_2(e_2 text, e_2 contentDescription, PendingIntent tapAction) {
        super(contentDescription, tapAction);
        this.text = text;
    }
}
