/*
 * Wraps a label, icon and click action for one of two BrightnessMath composables. Kind 0 calls
 * ActionChip and any other kind calls ActionButton; each gets the same four values plus a value
 * from W.b_2.A.
 */
package app.reader2;

public final class ClickHandler implements A3.e_2 {
    public final int kind;
    public final String label;
    public final v0.f_2 icon;
    public final A3.a_2 onClick;
    public final int $$changed;

    public ClickHandler(String label, v0.f_2 icon, A3.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.$$changed = changed;
    }

    @Override // A3.e_2
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        final W.s_2 composer = (W.s_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // The stored changed bits are ORed with 1 before W.b_2.A, so for changed 4 the
                // argument is 5.
                final int changedFlags = W.b_2.A(this.$$changed | 1);
                String str = this.label;
                final v0.f_2 icon = this.icon;
                final A3.a_2 action = this.onClick;
                BrightnessMath.ActionChip(changedFlags, action, composer, str, icon);
                break;
            default:
                final int changedFlags2 = W.b_2.A(this.$$changed | 1);
                final String str2 = this.label;
                final v0.f_2 icon2 = this.icon;
                final A3.a_2 action2 = this.onClick;
                BrightnessMath.ActionButton(changedFlags2, action2, composer, str2, icon2);
                break;
        }
        return m3.o_2.a;
    }
}
