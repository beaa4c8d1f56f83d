/*
 * Draws a button's content as an icon, a fixed gap and a label. The instance is passed as a
 * three-argument function that receives the button scope, the ComposerImpl and an int of change
 * flags, and it returns Unit in every case. The kind field picks between two variants that differ
 * only in icon size and in the receiver name checked for null.
 */
package app.reader2;

import androidx.compose.foundation.layout.b_2;
import W.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.tts.playback.IconButtonWidget;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonContent implements Function3 {
    /**
     * 0 selects the 22-unit icon and checks the scope as "$this$Button"; any other value selects
     * the 20-unit icon and checks it as "$this$ChildButton".
     */
    public final int kind;
    public final v0.f_2 icon;
    public final String label;

    public ActionButtonContent(v0.f_2 icon, String str, int i) {
        this.kind = i;
        this.icon = icon;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                A.Q_2 childButtonScope = (A.Q_2) obj;
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(childButtonScope, "$this$Button");
                // When the flags masked with 17 equal 16 and z() returns true, only Q() runs and
                // nothing is drawn; any other flag value draws the icon, gap and label again.
                if ((intValue & 17) == 16 && composerImpl.z()) {
                    composerImpl.Q();
                } else {
                    Modifier p = b_2.p(i0.m_2.a, 22);
                    IconButtonWidget.drawIcon(this.icon, null, p, 0L, composerImpl, 432, 8);
                    // A.c_2.b gets an 8-unit modifier between the icon and the label, so the label
                    // is always drawn after the gap.
                    A.c_2.b(composerImpl, b_2.p(i0.m_2.a, 8));
                    o2.e0_2.b(this.label, null, 0L, 0L, 0L, 0L, 2, false, 2, 0, null, null, composerImpl, 0, 3120, 120830);
                }
                return unit;
            default:
                A.Q_2 childButtonScope2 = (A.Q_2) obj;
                ComposerImpl composerImpl2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Same steps as kind 0; only the icon size (20 instead of 22) and the checked
                // receiver name change.
                Intrinsics.checkNotNullParameter(childButtonScope2, "$this$ChildButton");
                if ((intValue2 & 17) == 16 && composerImpl2.z()) {
                    composerImpl2.Q();
                } else {
                    Modifier p2 = b_2.p(i0.m_2.a, 20);
                    IconButtonWidget.drawIcon(this.icon, null, p2, 0L, composerImpl2, 432, 8);
                    A.c_2.b(composerImpl2, b_2.p(i0.m_2.a, 8));
                    o2.e0_2.b(this.label, null, 0L, 0L, 0L, 0L, 2, false, 2, 0, null, null, composerImpl2, 0, 3120, 120830);
                }
                return unit;
        }
    }
}
