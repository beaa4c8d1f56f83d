/*
 * Draws one lazy-list item tied to a minutes state and an Android context, as either a row of
 * three buttons or a column with a labelled value and a slider. Both branches open a layout node,
 * set its policy, locals, hash and modifier through W.b_2.x, add the children, and close the node
 * with composer.p(true). Each click or change callback is cached in the composer. It is rebuilt
 * only when composer.h or composer.f returns true for its inputs, or when the slot still holds the
 * W.n_2.a marker.
 */
package app.reader2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import B3.Intrinsics;
import app.stream.BookInfoCallback;
import m3.Unit;

// Variant 0 draws the row of action buttons, variant 1 the sleep timer slider.
public final class ReadingTimeItem implements A3.f_2 {

    public final int variant;
    public final W.Z_2 minutesState;
    public final Context context;

    /**
     * The constructor alone sets the variant. Putting minutesState first gives 1, the slider
     * branch.
     */
    public ReadingTimeItem(W.Z_2 minutesState, Context context) {
        this.variant = 1;
        this.minutesState = minutesState;
        this.context = context;
    }

    /**
     * Putting context first gives variant 0, the button row, so swapping the argument order
     * changes what is drawn.
     */
    public ReadingTimeItem(Context context, W.Z_2 minutesState) {
        this.variant = 0;
        this.context = context;
        this.minutesState = minutesState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                C.c_2 itemScope = (C.c_2) obj;
                W.s_2 composer = (W.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.e(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    A.P_2 rowPolicy = A.N_2.a(A.i_2.a, i0.c_2.n, composer, 48);
                    int i = Long.hashCode(composer.T);
                    W.n0_2 localScope = composer.l();
                    i0.p_2 modifier = i0.a_2.c(composer, androidx.compose.foundation.layout.b_2.e(i0.m_2.a, 1.0f));
                    H0.e_2.a.getClass();
                    H0.y_2 nodeFactory = H0.d_2.b;
                    // composer.S chooses the branch. When it is true, a new node is made with
                    // nodeFactory; otherwise composer.i0() runs. The slider branch uses the same
                    // split for both its column and its inner row.
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    W.b_2.x(H0.d_2.e, composer, rowPolicy);
                    W.b_2.x(H0.d_2.d, composer, localScope);
                    H0.c_2 setHash = H0.d_2.f;
                    // The hash i comes from composer.T. It is handed to s.G_2.h only when
                    // composer.S is true or composer.K() holds a different Integer, so an
                    // unchanged hash is not set again.
                    if (composer.S || !Intrinsics.a(composer.K(), Integer.valueOf(i))) {
                        s.G_2.h(i, composer, i, setHash);
                    }
                    W.b_2.x(H0.d_2.c, composer, modifier);
                    W.U u = W.n_2.a;
                    Context ctx = this.context;
                    composer.V(5004770);
                    boolean contextChanged = composer.h(ctx);
                    Object onClickValue = composer.K();
                    // The first and third buttons depend only on the context. They differ by the
                    // code given to ServiceActionCallback: 9 for the button showing searchKey and
                    // 10 for the one showing moreKey.
                    if (contextChanged || onClickValue == u) {
                        onClickValue = new ServiceActionCallback(ctx, 9);
                        composer.f0(onClickValue);
                    }
                    A3.a_2 onClick = (A3.a_2) onClickValue;
                    composer.p(false);
                    o2.C_2.a(onClick, null, false, null, null, ToolbarKeys.searchKey, composer, 805306368, 510);
                    W.Z_2 minutesState = this.minutesState;
                    composer.V(-1633490746);
                    // The middle button depends on both inputs, so its TtsPlaybackControl, mode 0,
                    // is rebuilt when composer.f for minutesState or composer.h for the context
                    // returns true. Its content is ImportItemContent variant 12 over the same
                    // state.
                    boolean changed = composer.f(minutesState) | composer.h(ctx);
                    Object onClickValue2 = composer.K();
                    if (changed || onClickValue2 == u) {
                        onClickValue2 = new TtsPlaybackControl(ctx, minutesState, 0);
                        composer.f0(onClickValue2);
                    }
                    A3.a_2 onClick2 = (A3.a_2) onClickValue2;
                    composer.p(false);
                    o2.C_2.a(onClick2, null, false, null, null, e0.j_2.d(-1515473009, new ImportItemContent(minutesState, 12), composer), composer, 805306368, 510);
                    composer.V(5004770);
                    boolean contextChanged2 = composer.h(ctx);
                    Object onClickValue3 = composer.K();
                    if (contextChanged2 || onClickValue3 == u) {
                        onClickValue3 = new ServiceActionCallback(ctx, 10);
                        composer.f0(onClickValue3);
                    }
                    A3.a_2 onClick3 = (A3.a_2) onClickValue3;
                    composer.p(false);
                    o2.C_2.a(onClick3, null, false, null, null, ToolbarKeys.moreKey, composer, 805306368, 510);
                    // composer.p(true) closes the row node opened after composer.Y(). The
                    // cached-callback groups opened with composer.V are each closed with p(false).
                    composer.p(true);
                }
                return Unit.a;
            default:
                C.c_2 itemScope2 = (C.c_2) obj;
                W.s_2 composer2 = (W.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.e(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.Q();
                } else {
                    // The default branch covers variant 1 and any other value. It draws a column
                    // holding a row with the label and the minutes text, followed by the slider.
                    A.x_2 columnPolicy = A.v_2.a(A.i_2.b, i0.c_2.o, composer2, 0);
                    int i2 = Long.hashCode(composer2.T);
                    W.n0_2 localScope2 = composer2.l();
                    i0.m_2 baseModifier = i0.m_2.a;
                    i0.p_2 modifier2 = i0.a_2.c(composer2, androidx.compose.foundation.layout.b_2.e(baseModifier, 1.0f));
                    H0.e_2.a.getClass();
                    H0.y_2 nodeFactory2 = H0.d_2.b;
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    W.b_2.x(H0.d_2.e, composer2, columnPolicy);
                    W.b_2.x(H0.d_2.d, composer2, localScope2);
                    H0.c_2 setHash2 = H0.d_2.f;
                    if (composer2.S || !Intrinsics.a(composer2.K(), Integer.valueOf(i2))) {
                        s.G_2.h(i2, composer2, i2, setHash2);
                    }
                    W.b_2.x(H0.d_2.c, composer2, modifier2);
                    // The inner row reuses nodeFactory2 and setHash2 from the column but takes its
                    // own hash, i3, from composer.T.
                    i0.p_2 modifier3 = androidx.compose.foundation.layout.b_2.e(baseModifier, 1.0f);
                    A.P_2 rowPolicy3 = A.N_2.a(A.i_2.a, i0.c_2.m, composer2, 0);
                    int i3 = Long.hashCode(composer2.T);
                    W.n0_2 localScope3 = composer2.l();
                    i0.p_2 modifier4 = i0.a_2.c(composer2, modifier3);
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    W.b_2.x(H0.d_2.e, composer2, rowPolicy3);
                    W.b_2.x(H0.d_2.d, composer2, localScope3);
                    if (composer2.S || !Intrinsics.a(composer2.K(), Integer.valueOf(i3))) {
                        s.G_2.h(i3, composer2, i3, setHash2);
                    }
                    W.b_2.x(H0.d_2.c, composer2, modifier4);
                    S0.O_2 textStyleHolder = ((o2.f0_2) composer2.j(o2.g0_2.b)).k;
                    W.Z_2 minutesState2 = this.minutesState;
                    if (!(1.0f > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label has layout weight 1.0f with fill set to true. Its style is field k
                    // of the value read through composer.j(o2.g0_2.b).
                    o2.e0_2.b("\u7761\u7720\u8ba1\u65f6", new LayoutWeightElement(1.0f, true), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, textStyleHolder, composer2, 6, 0, 65532);
                    // The value text is the current minutes, a space and the unit, so a state of
                    // 30 shows 30 followed by the unit. Its color is field t of the value read
                    // through composer.j(o2.r_2.a).
                    o2.e0_2.b(((Number) minutesState2.getValue()).intValue() + " \u5206\u949f", null, ((o2.q_2) composer2.j(o2.r_2.a)).t, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    // This closes the inner row, so the slider that follows sits in the column
                    // below it.
                    composer2.p(true);
                    // The slider value is the same int state widened to float, so 30 becomes
                    // 30.0f. It is passed with the range 5.0f to 120.0f.
                    float minutes = ((Number) minutesState2.getValue()).intValue();
                    G3.a_2 range = new G3.a_2(5.0f, 120.0f);
                    composer2.V(5004770);
                    // onValueChange is BookInfoCallback variant 17 over minutesState and depends
                    // only on that state. onFinished below is TtsPlaybackControl mode 1 and
                    // depends on both the context and the state.
                    boolean stateChanged = composer2.f(minutesState2);
                    Object onValueChangeValue = composer2.K();
                    if (stateChanged || onValueChangeValue == W.n_2.a) {
                        onValueChangeValue = new BookInfoCallback(minutesState2, 17);
                        composer2.f0(onValueChangeValue);
                    }
                    A3.c_2 onValueChange = (A3.c_2) onValueChangeValue;
                    composer2.p(false);
                    Context ctx2 = this.context;
                    composer2.V(-1633490746);
                    boolean changed2 = composer2.h(ctx2) | composer2.f(minutesState2);
                    Object onFinishedValue = composer2.K();
                    if (changed2 || onFinishedValue == W.n_2.a) {
                        onFinishedValue = new TtsPlaybackControl(ctx2, minutesState2, 1);
                        composer2.f0(onFinishedValue);
                    }
                    A3.a_2 onFinished = (A3.a_2) onFinishedValue;
                    composer2.p(false);
                    ButtonKt.SliderRow(minutes, range, 22, onValueChange, onFinished, composer2, 384);
                    // This closes the outer column opened at the start of this branch.
                    composer2.p(true);
                }
                return Unit.a;
        }
    }
}
