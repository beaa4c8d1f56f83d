/*
 * Composable callback where variant chooses the target. 0 calls ButtonKt.VisibilityButton and any
 * other value calls ButtonKt.VisibilityDialog. Each call gets the stored visible flag, the
 * onToggle action, the composer from the first argument and W.b_2.A(1).
 */
package app.reader2;

import A3.Function0;
import A3.Function2;
import m3.Unit;

public final class ReaderVisibilityEffect implements Function2 {
    public final int variant;
    /**
     * Passed through unchanged, and never read or toggled here.
     */
    public final boolean visible;
    public final Function0 onToggle;

    public ReaderVisibilityEffect(boolean z, Function0 action, int i, int i2) {
        this.variant = i2;
        this.visible = z;
        this.onToggle = action;
    }

    @Override // A3.Function2
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ButtonKt.VisibilityButton(this.visible, this.onToggle, (W.s_2) obj, W.b_2.A(1));
                return Unit.a;
            default:
                ButtonKt.VisibilityDialog(this.visible, this.onToggle, (W.s_2) obj, W.b_2.A(1));
                return Unit.a;
        }
    }
}
