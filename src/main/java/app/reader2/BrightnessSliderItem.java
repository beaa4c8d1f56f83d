/*
 * Renders one list item as a full-width row with a text label, then a slider below it. The work is
 * skipped when intValue masked with 17 equals 16 and composer.z() is true; only composer.Q() runs
 * then. Otherwise a row node is opened, and the row gets its measure policy, locals, key hash and
 * modifier, in that order. The row's children are the element from j3.g_2.a, the one from A.c_2.b
 * and the label. ButtonKt.BrightnessSlider is called after composer.p(true) and gets the
 * brightness and both callbacks.
 */
package app.reader2;

import A3.Function3;
import androidx.compose.foundation.layout.LayoutWeightElement;
import B3.Intrinsics;
import m3.Unit;

public final class BrightnessSliderItem implements Function3 {
    /**
     * Used for the percent label and passed unchanged to the slider.
     */
    public final float brightness;
    /**
     * When true, the label shows the fixed "跟随系统" text instead of a percent.
     */
    public final boolean followSystem;
    public final A3.c_2 onChange;
    public final A3.c_2 onToggleSystem;

    public BrightnessSliderItem(float f, A3.c_2 onChange, A3.c_2 onToggleSystem, boolean z) {
        this.brightness = f;
        this.followSystem = z;
        this.onChange = onChange;
        this.onToggleSystem = onToggleSystem;
    }

    @Override // A3.Function3
    public final Object e(Object obj, Object obj2, Object obj3) {
        C.c_2 item = (C.c_2) obj;
        W.s_2 composer = (W.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e(item, "$this$item");
        if ((intValue & 17) != 16 || !composer.z()) {
            i0.m_2 base = i0.m_2.a;
            i0.p_2 fillWidth = androidx.compose.foundation.layout.b_2.e(base, 1.0f);
            i0.g_2 vertical = i0.c_2.n;
            A.P_2 measurePolicy = A.N_2.a(A.i_2.a, vertical, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.T);
            W.n0_2 localMap = composer.l();
            i0.p_2 modifier = i0.a_2.c(composer, fillWidth);
            H0.y_2 factory = H0.d_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            W.b_2.x(H0.d_2.e, composer, measurePolicy);
            W.b_2.x(H0.d_2.d, composer, localMap);
            H0.c_2 setKeyHash = H0.d_2.f;
            // The key hash is written when composer.S is true or when composer.K() differs from
            // compoundKeyHash. With S false and a matching K(), s.G_2.h is not called.
            if (composer.S || !Intrinsics.a(composer.K(), compoundKeyHash)) {
                s.G_2.h(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            W.b_2.x(H0.d_2.c, composer, modifier);
            j3.g_2.a(Z3.b_2.s(), null, null, 0L, composer, 48, 12);
            A.c_2.b(composer, androidx.compose.foundation.layout.b_2.t(base, 7));
            // Brightness is scaled by 100, passed through D3.a_2.O and combined by i3.a_2.l with
            // the prefix "亮度 · " and "%". For example, 0.5 becomes 50.0 before D3.a_2.O.
            String label = this.followSystem ? "亮度 · 跟随系统" : i3.a_2.l(D3.a_2.O(100 * this.brightness), "亮度 · ", "%");
            if (!(1.0f > 0.0d)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The label's weight of 1.0 with fill true lets it take the row width left over after
            // the earlier children.
            o2.e0_2.b(label, new LayoutWeightElement(1.0f, true), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, ((o2.f0_2) composer.j(o2.g0_2.b)).k, composer, 0, 0, 65532);
            composer.p(true);
            ButtonKt.BrightnessSlider(this.brightness, this.onChange, this.onToggleSystem, composer, 0);
        } else {
            composer.Q();
        }
        return Unit.a;
    }
}
