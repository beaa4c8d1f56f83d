/*
 * Draws one lazy-list row of speech settings: kind 0 the rate slider and any other kind the pitch
 * slider. Each branch lays out a label, the current value as text and a slider bound to
 * valueState. Moving the slider goes through a BookInfoCallback on valueState, and the finish
 * callback is a SpeedStepAction that compares valueState with settingsState and stores the result
 * through viewModel. Both callbacks are cached in the composer's slots and rebuilt only when their
 * captured states or the view model change.
 */
package app.reader2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.stream.BookInfoCallback;
import java.util.Arrays;

public final class WeightSliderItem implements A3.f_2 {
    public final int kind;
    /**
     * Live slider value, shown as text and fed back to the slider; it is what SpeedStepAction
     * compares against the saved settings.
     */
    public final W.Z_2 valueState;
    /**
     * Holds the saved TtsPreferences that the finish callback copies from.
     */
    public final W.Z_2 settingsState;
    public final LibraryViewModel viewModel;

    public WeightSliderItem(int kind, W.Z_2 valueState, W.Z_2 settingsState, LibraryViewModel viewModel) {
        this.kind = kind;
        this.valueState = valueState;
        this.settingsState = settingsState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                C.c_2 itemScope = (C.c_2) scopeArg;
                W.s_2 composer = (W.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B3.j_2.e(itemScope, "$this$item");
                // 0x11 keeps bits 0 and 4, so only a masked value of 16 takes the composer.Q()
                // path, and only if composer.z() is also true. Both changed 16 and changed 48 give
                // 16.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    // Row: label column on the left, slider below it.
                    i0.m_2 modifier = i0.m_2.a;
                    i0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.e(modifier, 1.0F);
                    A.x_2 rowPolicy = A.v_2.a(A.i_2.b, i0.c_2.o, composer, 0);
                    // The row's key hash comes from composer.T. It is compared with composer.K()
                    // below and passed to s.G_2.h only when composer.S is true or the two differ.
                    int rowKeyHash = Long.hashCode(composer.T);
                    W.n0_2 rowLocals = composer.l();
                    i0.p_2 rowMaterialized = i0.a_2.c(composer, rowModifier);
                    H0.e_2.a.getClass();
                    H0.y_2 nodeFactory = H0.d_2.b;
                    composer.Y();
                    // composer.S picks between composer.k(nodeFactory) and composer.i0(). Both
                    // paths then apply the same setters in the same order: measure policy, locals,
                    // key hash and modifier.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    H0.c_2 setMeasurePolicy = H0.d_2.e;
                    W.b_2.x(setMeasurePolicy, composer, rowPolicy);
                    H0.c_2 setLocals = H0.d_2.d;
                    W.b_2.x(setLocals, composer, rowLocals);
                    H0.c_2 setKeyHash = H0.d_2.f;
                    if (composer.S || !B3.j_2.a(composer.K(), rowKeyHash)) {
                        s.G_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    H0.c_2 setModifier = H0.d_2.c;
                    W.b_2.x(setModifier, composer, rowMaterialized);
                    // The column repeats the row's emission steps with its own modifier, policy,
                    // locals and key hash, reusing nodeFactory and the setters read for the row.
                    i0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.e(modifier, 1.0F);
                    A.P_2 columnPolicy = A.N_2.a(A.i_2.a, i0.c_2.m, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    W.n0_2 columnLocals = composer.l();
                    i0.p_2 columnMaterialized = i0.a_2.c(composer, columnModifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    W.b_2.x(setMeasurePolicy, composer, columnPolicy);
                    W.b_2.x(setLocals, composer, columnLocals);
                    if (composer.S || !B3.j_2.a(composer.K(), columnKeyHash)) {
                        s.G_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    W.b_2.x(setModifier, composer, columnMaterialized);
                    S0.O_2 labelStyle = ((o2.f0_2) composer.j(o2.g0_2.b)).k;
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label gets a LayoutWeightElement with weight 1.0 and fill true, while
                    // the value text that follows has no modifier.
                    o2.e0_2.b("语速", new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 6, 0, 65532);
                    Object[] formatArgs = new Object[1];
                    W.Z_2 valueState = this.valueState;
                    formatArgs[0] = ((Number) valueState.getValue()).floatValue();
                    // The rate is shown with two decimals and an x suffix, so 1.5 becomes 1.50x
                    // and 0.75 stays 0.75x.
                    String format = String.format("%.2fx", Arrays.copyOf(formatArgs, 1));
                    o2.e0_2.b(format, null, ((o2.q_2) composer.j(o2.r_2.a)).t, 0L,
                            0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.p(true);
                    // The slider value is read from the same valueState as the text above, so both
                    // show the same number within one pass.
                    float floatValue = ((Number) valueState.getValue()).floatValue();
                    G3.a_2 range = ButtonKt.rateRange;
                    composer.V(5004770);
                    boolean valueChanged = composer.f(valueState);
                    Object onValueChange = composer.K();
                    W.U empty = W.n_2.a;
                    // The change callback is rebuilt only when composer.f(valueState) is true or
                    // the slot returns W.n_2.a. BookInfoCallback is built with 15 here and with 16
                    // in the pitch branch.
                    if (valueChanged || onValueChange == empty) {
                        onValueChange = new BookInfoCallback(valueState, 15);
                        composer.f0(onValueChange);
                    }
                    A3.c_2 onValueChangeCallback = (A3.c_2) onValueChange;
                    composer.p(false);
                    composer.V(-1746271574);
                    boolean stateChanged = composer.f(valueState);
                    W.Z_2 settingsState = this.settingsState;
                    boolean anyChanged = stateChanged | composer.f(settingsState);
                    LibraryViewModel viewModel = this.viewModel;
                    boolean anyChangedOrNewModel = anyChanged | composer.h(viewModel);
                    Object onFinished = composer.K();
                    // The finish callback depends on valueState, settingsState and viewModel, so a
                    // change in any one of the three replaces it; otherwise the stored
                    // SpeedStepAction is reused.
                    if (anyChangedOrNewModel || onFinished == empty) {
                        // Kind 0 selects SpeedStepAction's rate branch, matching this rate slider.
                        onFinished = new SpeedStepAction(0, valueState, settingsState, viewModel);
                        composer.f0(onFinished);
                    }
                    A3.a_2 onFinishedCallback = (A3.a_2) onFinished;
                    composer.p(false);
                    // sliderItem receives the current value, rateRange and both callbacks; the
                    // settings are stored through the SpeedStepAction, not here.
                    ButtonKt.sliderItem(floatValue, range, 23, onValueChangeCallback, onFinishedCallback, composer, 432);
                    composer.p(true);
                }
                return m3.o_2.a;
            }
            default: {
                C.c_2 itemScope = (C.c_2) scopeArg;
                W.s_2 composer = (W.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B3.j_2.e(itemScope, "$this$item");
                // Same skip test as the rate branch. With changed 17, bit 0 is set, so 17 & 0x11
                // is 17 and the row is drawn.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    // Row: label column on the left, slider below it.
                    i0.m_2 modifier = i0.m_2.a;
                    i0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.e(modifier, 1.0F);
                    A.x_2 rowPolicy = A.v_2.a(A.i_2.b, i0.c_2.o, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.T);
                    W.n0_2 rowLocals = composer.l();
                    i0.p_2 rowMaterialized = i0.a_2.c(composer, rowModifier);
                    H0.e_2.a.getClass();
                    H0.y_2 nodeFactory = H0.d_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    H0.c_2 setMeasurePolicy = H0.d_2.e;
                    W.b_2.x(setMeasurePolicy, composer, rowPolicy);
                    H0.c_2 setLocals = H0.d_2.d;
                    W.b_2.x(setLocals, composer, rowLocals);
                    H0.c_2 setKeyHash = H0.d_2.f;
                    // When composer.S is true the hash is written without calling composer.K() at
                    // all, because the || stops at the first true operand.
                    if (composer.S || !B3.j_2.a(composer.K(), rowKeyHash)) {
                        s.G_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    H0.c_2 setModifier = H0.d_2.c;
                    W.b_2.x(setModifier, composer, rowMaterialized);
                    i0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.e(modifier, 1.0F);
                    A.P_2 columnPolicy = A.N_2.a(A.i_2.a, i0.c_2.m, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    W.n0_2 columnLocals = composer.l();
                    i0.p_2 columnMaterialized = i0.a_2.c(composer, columnModifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    W.b_2.x(setMeasurePolicy, composer, columnPolicy);
                    W.b_2.x(setLocals, composer, columnLocals);
                    if (composer.S || !B3.j_2.a(composer.K(), columnKeyHash)) {
                        s.G_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    W.b_2.x(setModifier, composer, columnMaterialized);
                    S0.O_2 labelStyle = ((o2.f0_2) composer.j(o2.g0_2.b)).k;
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    o2.e0_2.b("音调", new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 6, 0, 65532);
                    Object[] formatArgs = new Object[1];
                    W.Z_2 valueState = this.valueState;
                    formatArgs[0] = ((Number) valueState.getValue()).floatValue();
                    // Pitch uses one decimal and no suffix, so 0.5 shows as 0.5. Values that
                    // differ only in the second decimal, such as 1.02 and 1.04, both display as
                    // 1.0.
                    String format = String.format("%.1f", Arrays.copyOf(formatArgs, 1));
                    o2.e0_2.b(format, null, ((o2.q_2) composer.j(o2.r_2.a)).t, 0L,
                            0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.p(true);
                    float floatValue = ((Number) valueState.getValue()).floatValue();
                    // ButtonKt.pitchRange replaces rateRange, and the third sliderItem argument is
                    // 3 instead of 23; the rest of the call matches the rate branch.
                    G3.a_2 range = ButtonKt.pitchRange;
                    composer.V(5004770);
                    boolean valueChanged = composer.f(valueState);
                    Object onValueChange = composer.K();
                    W.U empty = W.n_2.a;
                    if (valueChanged || onValueChange == empty) {
                        onValueChange = new BookInfoCallback(valueState, 16);
                        composer.f0(onValueChange);
                    }
                    A3.c_2 onValueChangeCallback = (A3.c_2) onValueChange;
                    composer.p(false);
                    composer.V(-1746271574);
                    boolean stateChanged = composer.f(valueState);
                    W.Z_2 settingsState = this.settingsState;
                    boolean anyChanged = stateChanged | composer.f(settingsState);
                    LibraryViewModel viewModel = this.viewModel;
                    boolean anyChangedOrNewModel = anyChanged | composer.h(viewModel);
                    Object onFinished = composer.K();
                    if (anyChangedOrNewModel || onFinished == empty) {
                        // Kind 1 falls to SpeedStepAction's default branch, which compares against
                        // and stores pitch rather than rate.
                        onFinished = new SpeedStepAction(1, valueState, settingsState, viewModel);
                        composer.f0(onFinished);
                    }
                    A3.a_2 onFinishedCallback = (A3.a_2) onFinished;
                    composer.p(false);
                    ButtonKt.sliderItem(floatValue, range, 3, onValueChangeCallback, onFinishedCallback, composer, 432);
                    // This is the second composer.p(true) of the branch, after the one that
                    // followed the value text. Each composer.V group above is paired with a
                    // composer.p(false).
                    composer.p(true);
                }
                return m3.o_2.a;
            }
        }
    }
}
