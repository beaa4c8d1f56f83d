package y2;

import android.app.PendingIntent;

/** R8 name of ShortTextComplicationData (Wear complications, not served; stand-in). */
public final class g_2 extends a_2 {
    public final e_2 text;
    public final e_2 title;

    public g_2(e_2 text, e_2 title, e_2 contentDescription, PendingIntent tapAction) {
        super(contentDescription, tapAction);
        this.text = text;
        this.title = title;
    }
}
