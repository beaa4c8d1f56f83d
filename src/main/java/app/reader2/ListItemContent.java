/*
 * Lazy-list item bodies that show a title alongside an action, chosen by variant. Variant 0 hands
 * content, a modifier from b_2.e and a TextLabel built from the title to j0.o_2.d. Any other
 * variant emits a row node inline, fills it with an optional icon action bound to content, and
 * follows it with the title text.
 */
package app.reader2;

import A3.Function0;
import A3.Function3;
import B3.Intrinsics;
import C.LazyItemScope;
import S0.TextStyle;
import W.ComposerImpl;
import m3.Unit;

public final class ListItemContent
    implements Function3 {
    public final int variant;
    public final Function0 content;
    public final String title;

    public ListItemContent(Function0 content, String title, int variant) {
        this.variant = variant;
        this.content = content;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int i = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Emission happens unless bit 16 of i is set with bit 1 clear and composer.z()
                    // is true; in that one case only composer.Q() runs.
                    if ((i & 17) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        i0.p_2 modifier = androidx.compose.foundation.layout.b_2.e(i0.m_2.a, 1.0F);
                        // The label lambda wraps a TextLabel that gets the title and tag 1.
                        e0.e_2 label = e0.j_2.d(-1205452425, new TextLabel(this.title, 1), composer);
                        j0.o_2.d(content, modifier, false, null, null, null, label, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int i = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((i & 17) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        i0.p_2 modifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.e(i0.m_2.a,
                                1.0F), 10, 4);
                        i0.g_2 verticalAlignment = i0.c_2.n;
                        // The row's measure policy and the materialized modifier are both computed
                        // before the node is emitted, because the property writes that follow
                        // consume them.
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
                        // The hash is written when composer.S is set or when the value from K()
                        // differs from hashCode; areEqual boxes the int, so it compares against a
                        // stored Integer by value.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                            s.G_2.h(hashCode, composer, hashCode, setHash);
                        }
                        W.b_2.x(H0.d_2.c, composer, materialized);
                        composer.V(61348394);
                        Function0 action = content;
                        // When content is null no icon action is emitted and the row holds only
                        // the title; V(61348394) and p(false) run on both outcomes.
                        if (action != null) {
                            o2.C_2.a(action, null, false, null, null, ComposableHolder.cachedLambda, composer, 805306368, 510);
                        }
                        composer.p(false);
                        // The title's style is field h of the value read through o2.g0_2.b,
                        // whereas PausedWeightItem reads field i from the same value.
                        TextStyle style = ((o2.f0_2) composer.j(o2.g0_2.b)).h;
                        o2.e0_2.b(this.title, null, 0L, 0L, 0L, 0L, 2, false, 2, 0, null, style, composer, 0, 3120, 55294);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
