package y2;

import android.support.wearable.complications.ComplicationText;

/** R8 name of PlainComplicationText (Wear complications, not served; stand-in). */
public final class e_2 {
    public final ComplicationText text;

    public e_2(ComplicationText text) {
        this.text = text;
    }
}
