/*
 * Shows storage as a two-line column: the formatted available bytes, then the formatted total
 * bytes followed by a fixed note about keeping 10% in reserve. The column uses the same node setup
 * sequence as the progress bar in BookInfoItemLambda. The text is skipped only when changed masked
 * with 17 equals 16 and composer.z() returns true.
 */
package app.reader2;

import A3.Function3;
import B3.Intrinsics;
import m3.Unit;

public final class StorageSummaryLambda implements Function3 {
    /**
     * Both values are byte counts supplied by the caller. Nothing here compares them, so an
     * available count above the total is shown as given.
     */
    public final long available;
    public final long total;

    public StorageSummaryLambda(long available, long total) {
        this.available = available;
        this.total = total;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.c_2 item = (C.c_2) obj;
        W.s_2 composer = (W.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 17) != 16 || !composer.z()) {
            i0.p_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.e(i0.m_2.a,
                    1.0F), 8);
            A.x_2 measurePolicy = A.v_2.a(A.i_2.b, i0.c_2.o, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            W.n0_2 localMap = composer.l();
            i0.p_2 materialized = i0.a_2.c(composer, modifier);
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
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                s.G_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            W.b_2.x(H0.d_2.c, composer, materialized);
            String availableText = i3.a_2.n("\u53ef\u7528 ", BrightnessMath.formatBytes(this.available));
            W.X0_2 typographyLocal = o2.g0_2.b;
            o2.e0_2.b(availableText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                    ((o2.f0_2) composer.j(typographyLocal)).i, composer, 0, 0, 65534);
            // The 10% appears only inside this label; no value here is reduced by it.
            String totalText = s.G_2.f("\u603b\u8ba1 ", BrightnessMath.formatBytes(this.total), " · 保留 10% 安全空间");
            S0.O_2 labelStyle = ((o2.f0_2) composer.j(typographyLocal)).o;
            // The second line takes color field t and style o, where the first line uses only
            // style i.
            o2.e0_2.b(totalText, null, ((o2.q_2) composer.j(o2.r_2.a)).t, 0L, 0L, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 65530);
            // p(true) comes after both texts and matches the Y() call made before the node setup.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
