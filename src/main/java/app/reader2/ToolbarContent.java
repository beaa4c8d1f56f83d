/*
 * Defers one BrightnessMath.ReaderSettingsList call. The constructor keeps style, fraction, active
 * and the five callbacks. g hands all eight to that function with the W.s_2 argument and a value
 * from W.b_2.A(1), then returns m3.o_2.a.
 */
package app.reader2;

import app.db.ReaderPreferences;

public final class ToolbarContent implements A3.e_2 {
    public final ReaderPreferences style;
    public final float fraction;
    public final boolean active;
    public final A3.a_2 onClick;
    public final A3.c_2 leadingIcon;
    public final A3.c_2 title;
    public final A3.c_2 subtitle;
    public final A3.a_2 trailingAction;

    public ToolbarContent(ReaderPreferences style, float fraction, boolean active, A3.a_2 onClick, A3.c_2 leadingIcon, A3.c_2 title, A3.c_2 subtitle, A3.a_2 trailingAction, int changed) {
        this.style = style;
        this.fraction = fraction;
        this.active = active;
        this.onClick = onClick;
        this.leadingIcon = leadingIcon;
        this.title = title;
        this.subtitle = subtitle;
        this.trailingAction = trailingAction;
    }

    @Override // A3.e_2
    public final Object g(Object obj, Object obj2) {
        // The second argument must be an Integer or the cast throws; its value is not read.
        W.s_2 composer = (W.s_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = W.b_2.A(1);
        A3.c_2 subtitle = this.subtitle;
        A3.a_2 action = this.trailingAction;
        BrightnessMath.ReaderSettingsList(this.style, this.fraction, this.active, this.onClick, this.leadingIcon, this.title, subtitle, action, composer, changedFlags);
        return m3.o_2.a;
    }
}
