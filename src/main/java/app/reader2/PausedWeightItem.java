/*
 * Lazy-list item that emits a row with the title text in a weighted slot, followed by an icon
 * action bound to onClick. When paused is true, a fixed suffix is appended to the title before
 * display. The row node is emitted inline, as in the second variant of ListItemContent.
 */
package app.reader2;

import A3.Function0;
import A3.Function3;
import B3.Intrinsics;
import C.LazyItemScope;
import W.ComposerImpl;
import androidx.compose.foundation.layout.LayoutWeightElement;
import m3.Unit;

public final class PausedWeightItem
    implements Function3 {
    public final boolean paused;
    public final String title;
    public final Function0 onClick;

    public PausedWeightItem(boolean paused, String title, Function0 onClick) {
        this.paused = paused;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final LazyItemScope this_item = (LazyItemScope) obj;
        final ComposerImpl composer = (ComposerImpl) obj2;
        int num = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(this_item, "$this$item");
        // Emission is replaced by composer.Q() only when bit 16 of num is set, bit 1 is clear and
        // composer.z() is true.
        if ((num & 17) == 16 && composer.z()) {
            composer.Q();
        } else {
            i0.p_2 modifier = androidx.compose.foundation.layout.b_2.e(i0.m_2.a, 1.0F);
            i0.g_2 verticalAlignment = i0.c_2.n;
            A.P_2 rowMeasurePolicy = A.N_2.a(A.i_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            W.n0_2 localMap = composer.l();
            i0.p_2 materialized = i0.a_2.c(composer, modifier);
            // Emit the row layout node
            H0.y_2 nodeFactory = H0.d_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            W.b_2.x(H0.d_2.e, composer, rowMeasurePolicy);
            W.b_2.x(H0.d_2.d, composer, localMap);
            H0.c_2 setHash = H0.d_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                s.G_2.h(hashCode, composer, hashCode, setHash);
            }
            W.b_2.x(H0.d_2.c, composer, materialized);
            String str = title;
            // concat returns a new string, so the title field is unchanged; when paused is true, a
            // null title would throw a NullPointerException here.
            if (paused) {
                str = str.concat(" \u00b7 \u5df2\u6682\u505c");
            }
            // The weight is the constant 1.0F, so this check passes and B.a_2.a is not reached.
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0F with fill set to true gives the text the row's remaining width, which
            // places the icon action after it at the row's end.
            o2.e0_2.b(str, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                    ((o2.f0_2) composer.j(o2.g0_2.b)).i, composer, 0, 0, 65532);
            e0.e_2 icon = IconKeys.bookmarkKey;
            o2.C_2.a(this.onClick, null, false, null, null, icon, composer, 805306368, 510);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
