/*
 * Both variants treat the first argument as the item scope, the second as the composer and the
 * third as an int flag word, and take the same skip path to composer.Q(). Variant 0 opens a row
 * node, sets its measure policy, locals, key hash and modifier in that order, emits o2.C_2.a with
 * onClick and IconKeys.fontKey, then the title text, and ends with composer.p(true). The default
 * variant hands onClick, a full-width modifier and IconKeys.themeKey to j0.o_2.d in one call.
 */
package app.reader2;

import A3.Function0;
import A3.Function3;
import B3.Intrinsics;
import m3.Unit;

/**
 * List item content. Variant 0 builds a full-width row with the back-to-menu icon button and the
 * "设置" title. Any other variant hands onClick to rowContent.
 */
public final class SettingsRowItem implements Function3 {
    public final int variant;
    public final Function0 onClick;

    public SettingsRowItem(int i, Function0 action) {
        this.variant = i;
        this.onClick = action;
    }

    @Override // A3.Function3
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                C.c_2 item = (C.c_2) obj;
                W.s_2 composer = (W.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.e(item, "$this$item");
                // The content is built unless intValue masked with 17 equals exactly 16 and
                // composer.z() is true.
                if ((intValue & 17) != 16 || !composer.z()) {
                    i0.p_2 fillWidth = androidx.compose.foundation.layout.b_2.e(i0.m_2.a, 1.0f);
                    i0.g_2 vertical = i0.c_2.n;
                    A.P_2 measurePolicy = A.N_2.a(A.i_2.a, vertical, composer, 48);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    W.n0_2 localMap = composer.l();
                    i0.p_2 modifier = i0.a_2.c(composer, fillWidth);
                    H0.y_2 factory = H0.d_2.b;
                    composer.Y();
                    // composer.S selects between k(factory) and i0(). The setters that follow run
                    // in either case.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    W.b_2.x(H0.d_2.e, composer, measurePolicy);
                    W.b_2.x(H0.d_2.d, composer, localMap);
                    H0.c_2 setKeyHash = H0.d_2.f;
                    // The hash is rewritten only when composer.S is true or composer.K() does not
                    // equal compoundKeyHash.
                    if (composer.S || !Intrinsics.a(composer.K(), compoundKeyHash)) {
                        s.G_2.h(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    W.b_2.x(H0.d_2.c, composer, modifier);
                    o2.C_2.a(this.onClick, null, false, null, null, IconKeys.fontKey, composer, 805306368, 510);
                    // The style is field i of the o2.f0_2 read through composer.j(o2.g0_2.b).
                    // BrightnessSliderItem uses field k of the same object instead.
                    o2.e0_2.b("设置", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, ((o2.f0_2) composer.j(o2.g0_2.b)).i, composer, 6, 0, 65534);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.a;
            default:
                C.c_2 item2 = (C.c_2) obj;
                W.s_2 composer2 = (W.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.e(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    // No row node is opened in this variant, and the full-width modifier goes
                    // straight to j0.o_2.d.
                    j0.o_2.d(this.onClick, androidx.compose.foundation.layout.b_2.e(i0.m_2.a, 1.0f), false, null, null, null, IconKeys.themeKey, composer2, 48);
                } else {
                    composer2.Q();
                }
                return Unit.a;
        }
    }
}
