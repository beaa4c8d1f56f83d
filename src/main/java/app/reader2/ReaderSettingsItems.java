/*
 * Builds the rows of a reader settings list, with each instance drawing the one row its kind
 * selects. There are stepper rows for the page-turn interval, scroll speed, font size, line
 * spacing and horizontal margin, rows passed to j0.o_2.d with a ReadingSettingLabels label, and a
 * row of theme swatches. Every click handler is a ConfigAdjustAction (indices 0 to 14) or a
 * TaskDispatcher built from the shared callbacks and settings. Handlers come from K() and are
 * rebuilt only when the inputs report a change or K() returns W.n_2.a. Otherwise the earlier
 * handler object is used again.
 */
package app.reader2;

import java.util.Arrays;
import java.util.Locale;

import androidx.compose.foundation.layout.b_2;
import W.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.compose.StringFormatter;
import app.db.ReaderPreferences;
import app.db.ReaderTheme;
import app.lazy.items.TaskDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReaderSettingsItems implements Function3 {
    /**
     * 0 is the interval stepper, 2 scroll speed, 7 theme swatches, 8 font size and 9 line spacing.
     * 1, 3, 4, 5 and 6 are labelled rows using ReadingSettingLabels variants 0 to 4, and any other
     * value is the horizontal margin stepper.
     */
    public final int kind;
    public final A3.c_2 callbacks;
    public final ReaderPreferences settings;

    public ReaderSettingsItems(A3.c_2 valueCallback, ReaderPreferences readerPreferences, int i) {
        this.kind = i;
        this.callbacks = valueCallback;
        this.settings = readerPreferences;
    }

    /**
     * Takes the same two values in swapped order and sets the same fields, so both constructors
     * build equal instances.
     */
    public ReaderSettingsItems(ReaderPreferences readerPreferences, A3.c_2 valueCallback, int i) {
        this.kind = i;
        this.settings = readerPreferences;
        this.callbacks = valueCallback;
    }

    /**
     * Each branch casts the arguments to the item scope, the ComposerImpl and the int flags,
     * checks the scope as "$this$item", and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                C.c_2 lazyItemScope = (C.c_2) obj;
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Every branch uses this guard: when the flags masked with 17 equal 16 and z() is
                // true, only Q() runs and the row is not drawn again.
                if ((intValue & 17) == 16 && composerImpl.z()) {
                    composerImpl.Q();
                } else {
                    ReaderPreferences readerPreferences0 = this.settings;
                    // The interval's string form is followed by a fixed suffix, so a value of 5
                    // shows as "5" plus that suffix.
                    String str0 = readerPreferences0.autoPageTurnIntervalSeconds + "\u79d2";
                    composerImpl.V(-1633490746);
                    A3.c_2 valueCallback0 = this.callbacks;
                    // f is called with the callbacks and h with the settings; the
                    // non-short-circuit | makes both calls run every time, even when the first
                    // already reports true.
                    boolean changed0 = composerImpl.f(valueCallback0) | composerImpl.h(readerPreferences0);
                    Object K0 = composerImpl.K();
                    Object obj0 = K0;
                    // A new ConfigAdjustAction with index 0 is built and handed to f0 when either
                    // check reported true or K() returned W.n_2.a; otherwise the object from K()
                    // is used as the handler.
                    if (changed0 || K0 == W.n_2.a) {
                        Object configAdjustAction0 = new ConfigAdjustAction(valueCallback0, readerPreferences0, 0);
                        composerImpl.f0(configAdjustAction0);
                        obj0 = configAdjustAction0;
                    }
                    Function0 decreaseAction = (Function0) obj0;
                    composerImpl.p(false);
                    // Each V(-1633490746) is followed by its p(false) before the next one opens,
                    // and the code keeps these pairs in the same order on every pass.
                    composerImpl.V(-1633490746);
                    boolean changed1 = composerImpl.f(valueCallback0) | composerImpl.h(readerPreferences0);
                    Object K1 = composerImpl.K();
                    Object obj1 = K1;
                    if (changed1 || K1 == W.n_2.a) {
                        // The second handler repeats the same check with index 1, so the two
                        // stepper actions are always built in index order 0 then 1.
                        obj1 = new ConfigAdjustAction(valueCallback0, readerPreferences0, 1);
                        composerImpl.f0(obj1);
                    }
                    Function0 increaseAction = (Function0) obj1;
                    composerImpl.p(false);
                    // SettingStepper takes the title, the value text, then the index-0 action and
                    // the index-1 action; the last argument is 6.
                    ButtonKt.SettingStepper("\u7ffb\u9875\u95f4\u9694", str0, decreaseAction, increaseAction, composerImpl, 6);
                }
                return unit;
            case 1:
                C.c_2 lazyItemScope2 = (C.c_2) obj;
                ComposerImpl composerImpl2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composerImpl2.z()) {
                    composerImpl2.Q();
                } else {
                    // This labelled row has a single handler, ConfigAdjustAction index 2, built
                    // under the same change check as the steppers.
                    composerImpl2.V(-1633490746);
                    A3.c_2 valueCallback = this.callbacks;
                    ReaderPreferences readerPreferences = this.settings;
                    boolean f = composerImpl2.f(valueCallback) | composerImpl2.h(readerPreferences);
                    Object K = composerImpl2.K();
                    Object obj4 = K;
                    if (f || K == W.n_2.a) {
                        Object configAdjustAction = new ConfigAdjustAction(valueCallback, readerPreferences, 2);
                        composerImpl2.f0(configAdjustAction);
                        obj4 = configAdjustAction;
                    }
                    Function0 action = (Function0) obj4;
                    composerImpl2.p(false);
                    // The handler is the first argument of j0.o_2.d, with b_2.e(i0.m_2.a, 1.0f) as
                    // the modifier. The label is ReadingSettingLabels variant 0 wrapped by
                    // e0.j_2.d with the constant 672448466, and each labelled row passes its own
                    // constant and variant.
                    j0.o_2.d(action, b_2.e(i0.m_2.a, 1.0f), false, null, null, null, e0.j_2.d(672448466, new ReadingSettingLabels(readerPreferences, 0), composerImpl2), composerImpl2, 48);
                }
                return unit;
            case 2:
                C.c_2 lazyItemScope3 = (C.c_2) obj;
                ComposerImpl composerImpl3 = (ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composerImpl3.z()) {
                    composerImpl3.Q();
                } else {
                    Object[] objArr = new Object[1];
                    ReaderPreferences readerPreferences2 = this.settings;
                    // D3.a_2.m receives the scroll speed with the bounds 0.1 and 5.0, and its
                    // result is the number that is displayed.
                    objArr[0] = D3.a_2.m(readerPreferences2.autoScrollSpeed, 0.1f, 5.0f);
                    // Locale.US fixes the decimal separator as a dot, and %.1f keeps one decimal.
                    // A speed of 3 shows as "3.0 px/" followed by a fixed suffix. The line spacing
                    // row below uses the default locale instead.
                    String format = String.format(Locale.US, "%.1f px/\u5e27", Arrays.copyOf(objArr, 1));
                    composerImpl3.V(-1633490746);
                    A3.c_2 valueCallback2 = this.callbacks;
                    boolean f2 = composerImpl3.f(valueCallback2) | composerImpl3.h(readerPreferences2);
                    Object K2 = composerImpl3.K();
                    Object obj5 = K2;
                    if (f2 || K2 == W.n_2.a) {
                        // Scroll speed uses indices 3 and 4 for its two stepper actions, in that
                        // order.
                        Object configAdjustAction2 = new ConfigAdjustAction(valueCallback2, readerPreferences2, 3);
                        composerImpl3.f0(configAdjustAction2);
                        obj5 = configAdjustAction2;
                    }
                    Function0 action2 = (Function0) obj5;
                    composerImpl3.p(false);
                    composerImpl3.V(-1633490746);
                    boolean f3 = composerImpl3.f(valueCallback2) | composerImpl3.h(readerPreferences2);
                    Object K3 = composerImpl3.K();
                    Object obj6 = K3;
                    // This check reads obj6, which still holds K3 at this point, so it behaves the
                    // same as the other branches.
                    if (f3 || obj6 == W.n_2.a) {
                        obj6 = new ConfigAdjustAction(valueCallback2, readerPreferences2, 4);
                        composerImpl3.f0(obj6);
                    }
                    Function0 action3 = (Function0) obj6;
                    composerImpl3.p(false);
                    ButtonKt.SettingStepper("\u6eda\u52a8\u901f\u5ea6", format, action2, action3, composerImpl3, 6);
                }
                return unit;
            case 3:
                C.c_2 lazyItemScope4 = (C.c_2) obj;
                ComposerImpl composerImpl4 = (ComposerImpl) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue4 & 17) == 16 && composerImpl4.z()) {
                    composerImpl4.Q();
                } else {
                    // Same layout as kind 1, with handler index 5 and ReadingSettingLabels variant
                    // 1 under the constant 1003672056.
                    composerImpl4.V(-1633490746);
                    A3.c_2 valueCallback3 = this.callbacks;
                    ReaderPreferences readerPreferences3 = this.settings;
                    boolean f4 = composerImpl4.f(valueCallback3) | composerImpl4.h(readerPreferences3);
                    Object K4 = composerImpl4.K();
                    Object obj7 = K4;
                    if (f4 || K4 == W.n_2.a) {
                        Object configAdjustAction3 = new ConfigAdjustAction(valueCallback3, readerPreferences3, 5);
                        composerImpl4.f0(configAdjustAction3);
                        obj7 = configAdjustAction3;
                    }
                    Function0 action4 = (Function0) obj7;
                    composerImpl4.p(false);
                    j0.o_2.d(action4, b_2.e(i0.m_2.a, 1.0f), false, null, null, null, e0.j_2.d(1003672056, new ReadingSettingLabels(readerPreferences3, 1), composerImpl4), composerImpl4, 48);
                }
                return unit;
            case 4:
                C.c_2 lazyItemScope5 = (C.c_2) obj;
                ComposerImpl composerImpl5 = (ComposerImpl) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue5 & 17) == 16 && composerImpl5.z()) {
                    composerImpl5.Q();
                } else {
                    // Same layout as kind 1, with handler index 6 and ReadingSettingLabels variant
                    // 2 under the constant 711276477.
                    composerImpl5.V(-1633490746);
                    A3.c_2 valueCallback4 = this.callbacks;
                    ReaderPreferences readerPreferences4 = this.settings;
                    boolean f5 = composerImpl5.f(valueCallback4) | composerImpl5.h(readerPreferences4);
                    Object K5 = composerImpl5.K();
                    Object obj8 = K5;
                    if (f5 || K5 == W.n_2.a) {
                        Object configAdjustAction4 = new ConfigAdjustAction(valueCallback4, readerPreferences4, 6);
                        composerImpl5.f0(configAdjustAction4);
                        obj8 = configAdjustAction4;
                    }
                    Function0 action5 = (Function0) obj8;
                    composerImpl5.p(false);
                    j0.o_2.d(action5, b_2.e(i0.m_2.a, 1.0f), false, null, null, null, e0.j_2.d(711276477, new ReadingSettingLabels(readerPreferences4, 2), composerImpl5), composerImpl5, 48);
                }
                return unit;
            case 5:
                C.c_2 lazyItemScope6 = (C.c_2) obj;
                ComposerImpl composerImpl6 = (ComposerImpl) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((intValue6 & 17) == 16 && composerImpl6.z()) {
                    composerImpl6.Q();
                } else {
                    // Same layout as kind 1, with handler index 7 and ReadingSettingLabels variant
                    // 3 under the constant 417425093.
                    composerImpl6.V(-1633490746);
                    A3.c_2 valueCallback5 = this.callbacks;
                    ReaderPreferences readerPreferences5 = this.settings;
                    boolean f6 = composerImpl6.f(valueCallback5) | composerImpl6.h(readerPreferences5);
                    Object K6 = composerImpl6.K();
                    Object obj9 = K6;
                    if (f6 || K6 == W.n_2.a) {
                        Object configAdjustAction5 = new ConfigAdjustAction(valueCallback5, readerPreferences5, 7);
                        composerImpl6.f0(configAdjustAction5);
                        obj9 = configAdjustAction5;
                    }
                    Function0 action6 = (Function0) obj9;
                    composerImpl6.p(false);
                    j0.o_2.d(action6, b_2.e(i0.m_2.a, 1.0f), false, null, null, null, e0.j_2.d(417425093, new ReadingSettingLabels(readerPreferences5, 3), composerImpl6), composerImpl6, 48);
                }
                return unit;
            case 6:
                C.c_2 lazyItemScope7 = (C.c_2) obj;
                ComposerImpl composerImpl7 = (ComposerImpl) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((intValue7 & 17) == 16 && composerImpl7.z()) {
                    composerImpl7.Q();
                } else {
                    // Same layout as kind 1, with handler index 8 and ReadingSettingLabels variant
                    // 4 under the constant -619585308.
                    composerImpl7.V(-1633490746);
                    A3.c_2 valueCallback6 = this.callbacks;
                    ReaderPreferences readerPreferences6 = this.settings;
                    boolean f7 = composerImpl7.f(valueCallback6) | composerImpl7.h(readerPreferences6);
                    Object K7 = composerImpl7.K();
                    Object obj10 = K7;
                    if (f7 || K7 == W.n_2.a) {
                        Object configAdjustAction6 = new ConfigAdjustAction(valueCallback6, readerPreferences6, 8);
                        composerImpl7.f0(configAdjustAction6);
                        obj10 = configAdjustAction6;
                    }
                    Function0 action7 = (Function0) obj10;
                    composerImpl7.p(false);
                    j0.o_2.d(action7, b_2.e(i0.m_2.a, 1.0f), false, null, null, null, e0.j_2.d(-619585308, new ReadingSettingLabels(readerPreferences6, 4), composerImpl7), composerImpl7, 48);
                }
                return unit;
            case 7:
                C.c_2 lazyItemScope8 = (C.c_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if ((intValue8 & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    // A heading text is drawn above the swatch row. Its style is field k of the
                    // object composer.j returns for o2.g0_2.b.
                    o2.e0_2.b("\u4e3b\u9898", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, ((o2.f0_2) composer.j(o2.g0_2.b)).k, composer, 6, 0, 65534);
                    i0.m_2 companion = i0.m_2.a;
                    Modifier rowModifier = b_2.e(companion, 1.0f);
                    // The row and each swatch box are emitted by hand. Each builds a measure
                    // policy, takes a key hash from composer.T, the locals from l() and a
                    // materialized modifier, then calls k(factory) when S is true or i0()
                    // otherwise.
                    A.P_2 rowMeasurePolicy = A.N_2.a(A.i_2.d, i0.c_2.m, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    W.n0_2 rowLocals = composer.l();
                    Modifier rowMaterialized = i0.a_2.c(composer, rowModifier);
                    H0.e_2.a.getClass();
                    H0.y_2 rowFactory = H0.d_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.i0();
                    }
                    // The measure policy, the locals and, after the key hash, the modifier are
                    // written in this order through W.b_2.x. The swatch box below repeats the same
                    // sequence.
                    W.b_2.x(H0.d_2.e, composer, rowMeasurePolicy);
                    W.b_2.x(H0.d_2.d, composer, rowLocals);
                    H0.c_2 setRowKeyHash = H0.d_2.f;
                    // The key hash is applied only when S is true or K() returns a different
                    // value, so a repeat pass with the same hash skips it.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        StringFormatter.applyKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                    }
                    W.b_2.x(H0.d_2.c, composer, rowMaterialized);
                    composer.V(-1639451357);
                    // One round swatch per theme; the selected theme gets a dot in its centre.
                    for (ReaderTheme readerTheme : (Iterable<ReaderTheme>) ReaderTheme.entries) {
                        // Each swatch is 34 units, filled with ButtonKt.themeColor for its theme
                        // and cut to shape G.e_2.a. The same shape is used for the selection dot.
                        Modifier swatchSize = b_2.p(companion, 34);
                        long c0 = ButtonKt.themeColor(readerTheme);
                        G.d_2 shape = G.e_2.a;
                        Modifier swatch = androidx.compose.foundation.a_2.a(swatchSize, c0, shape);
                        composer.V(-1746271574);
                        A3.c_2 valueCallback7 = this.callbacks;
                        boolean f8 = composer.f(valueCallback7);
                        ReaderPreferences readerPreferences7 = this.settings;
                        // The theme's ordinal joins callbacks and settings in the change check. So
                        // a swatch's TaskDispatcher is built again whenever the theme at that loop
                        // position differs from the previous pass.
                        boolean d2 = f8 | composer.h(readerPreferences7) | composer.d(readerTheme.ordinal());
                        Object K8 = composer.K();
                        Object obj12 = K8;
                        if (d2 || K8 == W.n_2.a) {
                            // TaskDispatcher receives the callbacks, the settings, this theme and
                            // the index 9.
                            Object taskDispatcher = new TaskDispatcher(valueCallback7, readerPreferences7, readerTheme, 9);
                            composer.f0(taskDispatcher);
                            obj12 = taskDispatcher;
                        }
                        Function0 action8 = (Function0) obj12;
                        composer.p(false);
                        // The handler is attached to the coloured swatch modifier through
                        // androidx.compose.foundation.a_2.b with 15 as the last argument. The box
                        // is then built from that modifier, so the whole swatch carries the
                        // handler.
                        Modifier clickableSwatch = androidx.compose.foundation.a_2.b(swatch, null, action8, 15);
                        F0.L_2 boxMeasurePolicy = A.m_2.d(i0.c_2.h, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        W.n0_2 boxLocals = composer.l();
                        Modifier boxMaterialized = i0.a_2.c(composer, clickableSwatch);
                        H0.e_2.a.getClass();
                        H0.y_2 boxFactory = H0.d_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(boxFactory);
                        } else {
                            composer.i0();
                        }
                        W.b_2.x(H0.d_2.e, composer, boxMeasurePolicy);
                        W.b_2.x(H0.d_2.d, composer, boxLocals);
                        H0.c_2 setBoxKeyHash = H0.d_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                            StringFormatter.applyKeyHash(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                        }
                        W.b_2.x(H0.d_2.c, composer, boxMaterialized);
                        composer.V(1877638961);
                        // The dot is drawn only for the entry identical to settings.theme. It is
                        // 10 units in the colour from field a of the object composer.j returns for
                        // o2.r_2.a, so if no entry matches, no swatch shows a dot.
                        if (readerTheme == readerPreferences7.theme) {
                            A.m_2.a(androidx.compose.foundation.a_2.a(b_2.p(companion, 10), ((o2.q_2) composer.j(o2.r_2.a)).a, shape), composer, 0);
                        }
                        // p(false) pairs with V(1877638961), and p(true) pairs with the box's Y()
                        // call.
                        composer.p(false);
                        composer.p(true);
                    }
                    // These close the loop's V(-1639451357) and the row's Y() call, in the reverse
                    // of their opening order.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            case 8:
                C.c_2 lazyItemScope9 = (C.c_2) obj;
                ComposerImpl composerImpl8 = (ComposerImpl) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                if ((intValue9 & 17) == 16 && composerImpl8.z()) {
                    composerImpl8.Q();
                } else {
                    ReaderPreferences readerPreferences8 = this.settings;
                    // Font size is shown with "sp" appended, so 18 becomes "18sp". Its stepper
                    // uses indices 9 and 10.
                    String str = readerPreferences8.fontSizeSp + "sp";
                    composerImpl8.V(-1633490746);
                    A3.c_2 valueCallback8 = this.callbacks;
                    boolean f9 = composerImpl8.f(valueCallback8) | composerImpl8.h(readerPreferences8);
                    Object K9 = composerImpl8.K();
                    Object obj14 = K9;
                    if (f9 || K9 == W.n_2.a) {
                        Object configAdjustAction7 = new ConfigAdjustAction(valueCallback8, readerPreferences8, 9);
                        composerImpl8.f0(configAdjustAction7);
                        obj14 = configAdjustAction7;
                    }
                    Function0 action9 = (Function0) obj14;
                    composerImpl8.p(false);
                    composerImpl8.V(-1633490746);
                    boolean f10 = composerImpl8.f(valueCallback8) | composerImpl8.h(readerPreferences8);
                    Object K10 = composerImpl8.K();
                    Object obj15 = K10;
                    if (f10 || K10 == W.n_2.a) {
                        obj15 = new ConfigAdjustAction(valueCallback8, readerPreferences8, 10);
                        composerImpl8.f0(obj15);
                    }
                    Function0 action10 = (Function0) obj15;
                    composerImpl8.p(false);
                    ButtonKt.SettingStepper("\u5b57\u53f7", str, action9, action10, composerImpl8, 6);
                }
                return unit;
            case 9:
                C.c_2 lazyItemScope10 = (C.c_2) obj;
                ComposerImpl composerImpl9 = (ComposerImpl) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope10, "$this$item");
                if ((intValue10 & 17) == 16 && composerImpl9.z()) {
                    composerImpl9.Q();
                } else {
                    Object[] objArr2 = new Object[1];
                    ReaderPreferences readerPreferences9 = this.settings;
                    objArr2[0] = readerPreferences9.lineSpacing;
                    // With no Locale given, String.format uses the default locale. So a spacing of
                    // 1.5 shows as "1.5" or, in locales with a decimal comma, as "1,5".
                    String format2 = String.format("%.1f", Arrays.copyOf(objArr2, 1));
                    composerImpl9.V(-1633490746);
                    A3.c_2 valueCallback9 = this.callbacks;
                    boolean f11 = composerImpl9.f(valueCallback9) | composerImpl9.h(readerPreferences9);
                    Object K11 = composerImpl9.K();
                    Object obj16 = K11;
                    if (f11 || K11 == W.n_2.a) {
                        // Line spacing uses indices 11 and 12 for its two stepper actions.
                        Object configAdjustAction8 = new ConfigAdjustAction(valueCallback9, readerPreferences9, 11);
                        composerImpl9.f0(configAdjustAction8);
                        obj16 = configAdjustAction8;
                    }
                    Function0 action11 = (Function0) obj16;
                    composerImpl9.p(false);
                    composerImpl9.V(-1633490746);
                    boolean f12 = composerImpl9.f(valueCallback9) | composerImpl9.h(readerPreferences9);
                    Object K12 = composerImpl9.K();
                    Object obj17 = K12;
                    if (f12 || K12 == W.n_2.a) {
                        Object configAdjustAction9 = new ConfigAdjustAction(valueCallback9, readerPreferences9, 12);
                        composerImpl9.f0(configAdjustAction9);
                        obj17 = configAdjustAction9;
                    }
                    Function0 action12 = (Function0) obj17;
                    composerImpl9.p(false);
                    ButtonKt.SettingStepper("\u884c\u8ddd", format2, action11, action12, composerImpl9, 6);
                }
                return unit;
            // Every kind not listed, including negative values and values above 9, lands here.
            default:
                C.c_2 lazyItemScope11 = (C.c_2) obj;
                ComposerImpl composerImpl10 = (ComposerImpl) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope11, "$this$item");
                if ((intValue11 & 17) == 16 && composerImpl10.z()) {
                    composerImpl10.Q();
                } else {
                    ReaderPreferences readerPreferences10 = this.settings;
                    // The margin is shown with "%" appended, so 10 becomes "10%". Its stepper uses
                    // indices 13 and 14.
                    String str2 = readerPreferences10.horizontalMarginPercent + "%";
                    composerImpl10.V(-1633490746);
                    A3.c_2 valueCallback10 = this.callbacks;
                    boolean f13 = composerImpl10.f(valueCallback10) | composerImpl10.h(readerPreferences10);
                    Object K13 = composerImpl10.K();
                    Object obj18 = K13;
                    if (f13 || K13 == W.n_2.a) {
                        Object configAdjustAction10 = new ConfigAdjustAction(valueCallback10, readerPreferences10, 13);
                        composerImpl10.f0(configAdjustAction10);
                        obj18 = configAdjustAction10;
                    }
                    Function0 action13 = (Function0) obj18;
                    composerImpl10.p(false);
                    composerImpl10.V(-1633490746);
                    boolean f14 = composerImpl10.f(valueCallback10) | composerImpl10.h(readerPreferences10);
                    Object K14 = composerImpl10.K();
                    Object obj19 = K14;
                    if (f14 || K14 == W.n_2.a) {
                        obj19 = new ConfigAdjustAction(valueCallback10, readerPreferences10, 14);
                        composerImpl10.f0(obj19);
                    }
                    Function0 action14 = (Function0) obj19;
                    composerImpl10.p(false);
                    ButtonKt.SettingStepper("\u5de6\u53f3\u8fb9\u8ddd", str2, action13, action14, composerImpl10, 6);
                }
                return unit;
        }
    }
}
