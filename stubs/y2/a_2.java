package y2;

import android.app.PendingIntent;

/** R8 name of ComplicationData (Wear complications, not served; stand-in): its description and tap action. */
public abstract class a_2 {
    public final e_2 contentDescription;
    public final PendingIntent tapAction;

    protected a_2(e_2 contentDescription, PendingIntent tapAction) {
        this.contentDescription = contentDescription;
        this.tapAction = tapAction;
    }
}
