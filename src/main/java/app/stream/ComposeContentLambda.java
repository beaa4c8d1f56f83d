/*
 * Packs seventeen three-argument bodies into one Function3 whose invoke picks a body by caseIndex
 * and casts capturedValue to the type that body needs. Cases 0 and 4 return a modifier built from
 * the incoming one, and cases 1 to 3 and 5 to 15 emit content and return Unit. Any other index
 * runs the default body, which returns a color wrapped in p0.r_2. Many cases share one caching
 * pattern on arg1: they read a slot with K(), rebuild the value when a tracked input reports a
 * change or the slot still holds the sentinel cacheSlot, and store it back with f0.
 */
package app.stream;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.speech.tts.TextToSpeech;

import java.io.File;
import java.util.List;

import app.callbacks.ClickCallback;
import app.download.DownloadError;
import app.download.DownloadProgress;
import app.options.OptionItem;
import app.reader2.BrightnessMath;
import app.reader2.SimpleAction;
import app.rules.ExampleEntry;
import app.transfer.IncomingTransfer;
import app.transfer.TransferError;
import app.transfer.TransferSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeContentLambda implements Function3 {
    /**
     * Fixed at construction, so a given instance runs the same body on every invoke; values 0 to
     * 15 select their own case, and any other value, negative ones included, falls to the default
     * body.
     */
    public final int caseIndex;
    /**
     * Each case casts this to the type it needs, such as File in case 5 or IncomingTransfer in
     * case 11, so a value of another type makes invoke throw ClassCastException when that case
     * runs.
     */
    public final Object capturedValue;

    public ComposeContentLambda(int caseIndex, Object capturedValue) {
        this.caseIndex = caseIndex;
        this.capturedValue = capturedValue;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        M.r_2 iconRenderer = M.r_2.a;
        i0.m_2 spacing = i0.m_2.a;
        // Every caching step below compares a slot read by K() against this object by identity; a
        // match is treated as an empty slot, so the value is built and then handed to f0.
        W.U cacheSlot = W.n_2.a;
        Unit unit = Unit.INSTANCE;
        // Passed as N's second argument when the flag mask test fails, so N then receives false.
        boolean defaultFlag = false;
        Object capturedValue = this.capturedValue;
        switch (caseIndex) {
            case 0: {
                i0.p_2 gestureRecognizer = (i0.p_2) arg0;
                W.s_2 gestureDetector = (W.s_2) arg1;
                ((Number) arg2).intValue();
                // This V call is matched by the p(false) just before case 0 returns; the body has
                // no other exit, so the two stay paired.
                gestureDetector.V(1582736677);
                e1.c_2 density = (e1.c_2) gestureDetector.j(I0.s0_2.h);
                W0.i_2 textMeasureEffect = (W0.i_2) gestureDetector.j(I0.s0_2.k);
                e1.m_2 drawableRenderer = (e1.m_2) gestureDetector.j(I0.s0_2.n);
                S0.O_2 textStyleHolder = (S0.O_2) capturedValue;

                boolean itemBuilder = gestureDetector.f(textStyleHolder);
                // The non-short-circuit | makes d run even when f has already returned true, so
                // both checks happen on every pass; with || the second check would be skipped
                // whenever the first reported true.
                boolean styleChanged = itemBuilder | gestureDetector.d(drawableRenderer.ordinal());
                Object resolvedStyle = gestureDetector.K();
                // S0.E_2.h rebuilds the resolved style from the captured style and
                // drawableRenderer only when one of those checks returned true or the slot is
                // still empty; otherwise the stored style is reused.
                if (styleChanged || resolvedStyle == cacheSlot) {
                    resolvedStyle = S0.E_2.h(textStyleHolder, drawableRenderer);
                    gestureDetector.f0(resolvedStyle);
                }
                S0.O_2 itemProvider = (S0.O_2) resolvedStyle;
                boolean iconTintProvider = gestureDetector.f(textMeasureEffect);
                boolean drawableProvider = iconTintProvider | gestureDetector.f(itemProvider);
                Object typefaceSlot = gestureDetector.K();
                // The typeface value is rebuilt from the resolved style's fields when the checks
                // on textMeasureEffect or itemProvider return true, or when the slot is empty.
                if (drawableProvider || typefaceSlot == cacheSlot) {
                    S0.F_2 actions = itemProvider.a;
                    W0.j_2 composeInvalidator = actions.f;
                    W0.u_2 lazyItemId = actions.c;
                    // Missing fields get fixed defaults: a null c becomes W0.u_2.h, a null d gives
                    // 0 and a null e gives 0xFFFF, so with all three null the call below receives
                    // (f, W0.u_2.h, 0, 0xFFFF).
                    if (lazyItemId == null) {
                        lazyItemId = W0.u_2.h;
                    }
                    W0.q_2 composable = actions.d;
                    int remoteAction = 0;
                    if (composable != null) {
                        remoteAction = composable.a;
                    }
                    W0.r_2 recomposeInvalidator = actions.e;
                    int remoteActionMask = 0xFFFF;
                    if (recomposeInvalidator != null) {
                        remoteActionMask = recomposeInvalidator.a;
                    }
                    typefaceSlot = ((W0.k_2) textMeasureEffect).b(composeInvalidator, lazyItemId, remoteAction,
                            remoteActionMask);
                    gestureDetector.f0(typefaceSlot);
                }
                W.W0_2 typefaceState = (W.W0_2) typefaceSlot;
                Object textLayoutInvalidator = gestureDetector.K();
                // This slot has no input checks, so the TextSizeCache is created only on the first
                // pass; later passes keep the same instance and update it in place in the block
                // below.
                if (textLayoutInvalidator == cacheSlot) {
                    Object copy = typefaceState.getValue();
                    TextSizeCache useDefaultRenderer = new TextSizeCache();
                    textLayoutInvalidator = useDefaultRenderer;
                    useDefaultRenderer.layoutDirection = drawableRenderer;
                    useDefaultRenderer.density = density;
                    useDefaultRenderer.fontFamilyResolver = textMeasureEffect;
                    // The cache starts with the captured style, not the resolved itemProvider that
                    // the block below compares against, so when B3.j_2.a finds the two different
                    // the size is computed a second time straight away.
                    useDefaultRenderer.style = textStyleHolder;
                    useDefaultRenderer.typeface = copy;
                    useDefaultRenderer.computedSize = TextSizeCalculator.compute(textStyleHolder, density,
                            textMeasureEffect);
                    gestureDetector.f0(textLayoutInvalidator);
                }
                TextSizeCache sizeCache = (TextSizeCache) textLayoutInvalidator;
                Object currentTypeface = typefaceState.getValue();
                // recompute the cached size whenever one of its inputs changed
                if (drawableRenderer != sizeCache.layoutDirection || !B3.j_2.a(density, sizeCache.density)
                        || !B3.j_2.a(textMeasureEffect, sizeCache.fontFamilyResolver)
                        || !B3.j_2.a(itemProvider, sizeCache.style)
                        || !B3.j_2.a(currentTypeface, sizeCache.typeface)) {
                    sizeCache.layoutDirection = drawableRenderer;
                    sizeCache.density = density;
                    sizeCache.fontFamilyResolver = textMeasureEffect;
                    sizeCache.style = itemProvider;
                    sizeCache.typeface = currentTypeface;
                    // The size is computed from itemProvider here, while the first pass used
                    // textStyleHolder; layoutDirection is compared by identity and the other four
                    // inputs through B3.j_2.a.
                    sizeCache.computedSize = TextSizeCalculator.compute(itemProvider, density, textMeasureEffect);
                }
                // The measure lambda is rebuilt when h reports a change for sizeCache or the slot
                // is empty, and each one is built around the sizeCache instance that the block
                // above mutates.
                boolean cacheChanged = gestureDetector.h(sizeCache);
                Object measureBlock = gestureDetector.K();
                if (cacheChanged || measureBlock == cacheSlot) {
                    measureBlock = new TextSizeMeasureLambda(0, sizeCache);
                    gestureDetector.f0(measureBlock);
                }
                // The wrapped measure block is what case 0 returns in place of Unit.
                i0.p_2 layoutModifier = androidx.compose.ui.layout.a_2.a((Function3) measureBlock);
                gestureDetector.p(false);
                return layoutModifier;
            }
            case 1: {
                long color = ((p0.r_2) arg0).a;
                W.s_2 gestureTracker = (W.s_2) arg1;
                int adapter = ((Number) arg2).intValue();
                // The bits in mask 6 are filled in only when neither is set: e(color) returning
                // true adds 4, false adds 2. For example, an adapter of 0 with e true becomes 4.
                if ((6 & adapter) == 0) {
                    adapter |= gestureTracker.e(color) ? 4 : 2;
                }
                // Continuing the example, 4 & 1 is 0 and 4 & 0x13 is 0, not 18, so N gets (0,
                // true); an adapter of 18 keeps its bits and gives (0, false). When N returns
                // false the content call is skipped and Q runs instead.
                if (gestureTracker.N(adapter & 1, (adapter & 0x13) != 18 ? true : defaultFlag)) {
                    // The flags are shifted left three bits and masked to 0x70, so an adapter of 4
                    // passes 32 together with the captured value's c field and the color.
                    M.m_2.b(((K.d_2) capturedValue).c, color, gestureTracker, adapter << 3 & 0x70);
                } else {
                    gestureTracker.Q();
                }
                return unit;
            }
            case 2: {
                long color = ((p0.r_2) arg0).a;
                W.s_2 composer = (W.s_2) arg1;
                int changedFlags = ((Number) arg2).intValue();
                // A masked value equal to 16 sends false as N's second argument: changedFlags 16
                // gives (0, false), 17 gives (1, true), and 0 gives (0, true); case 3 uses the
                // same test.
                if (composer.N(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : defaultFlag)) {
                    iconRenderer.a((Drawable) capturedValue, composer, 48);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                long color = ((p0.r_2) arg0).a;
                W.s_2 composer = (W.s_2) arg1;
                int changedFlags = ((Number) arg2).intValue();
                if (composer.N(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : defaultFlag)) {
                    // RemoteAction.getIcon supplies an Icon, so this case goes through
                    // iconRenderer.b, while case 2 passes its Drawable to iconRenderer.a.
                    iconRenderer.b(((RemoteAction) capturedValue).getIcon(), composer, 48);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                i0.p_2 modifier = (i0.p_2) arg0;
                W.s_2 composer = (W.s_2) arg1;
                ((Number) arg2).intValue();
                // Paired with the p(false) just before case 4 returns.
                composer.V(1980580247);
                e1.c_2 density = (e1.c_2) composer.j(I0.s0_2.h);
                Object sizeSlot = composer.K();
                // The size holder is created once, through W.b_2.t with an e1.l_2 of 0L, and then
                // reused; both lambdas below receive this same holder.
                if (sizeSlot == cacheSlot) {
                    sizeSlot = W.b_2.t(new e1.l_2(0L));
                    composer.f0(sizeSlot);
                }
                W.Z_2 handleSize = (W.Z_2) sizeSlot;
                S.d0_2 selectionManager = (S.d0_2) capturedValue;
                boolean managerChanged = composer.h(selectionManager);
                Object positionSlot = composer.K();
                // The position lambda D.X_2 is rebuilt when h reports a change for the selection
                // manager, and the size updater S.i0_2 when f reports one for density; each is
                // also built when its slot is empty.
                if (managerChanged || positionSlot == cacheSlot) {
                    positionSlot = new D.X_2(10, selectionManager, handleSize);
                    composer.f0(positionSlot);
                }
                Function0 positionProvider = (Function0) positionSlot;
                boolean densityChanged = composer.f(density);
                Object sizeUpdaterSlot = composer.K();
                if (densityChanged || sizeUpdaterSlot == cacheSlot) {
                    sizeUpdaterSlot = new S.i0_2(density, handleSize, 0);
                    composer.f0(sizeUpdaterSlot);
                }
                Function1 sizeUpdater = (Function1) sizeUpdaterSlot;
                s.n_2 animationSpec = S.N_2.a;
                // Both lambdas go into an S.K_2 that i0.a_2.a attaches to the incoming modifier,
                // and that result is what case 4 returns.
                i0.p_2 result = i0.a_2.a(modifier, new S.K_2(0, positionProvider, sizeUpdater));
                composer.p(false);
                return result;
            }
            case 5: {
                C.c_2 lazyItem = (C.c_2) arg0;
                W.s_2 composer = (W.s_2) arg1;
                int changedFlags = ((Number) arg2).intValue();
                B3.j_2.e(lazyItem, "$this$item");
                // Because of the && order, z() is called only when the masked flags equal 16, and
                // the body is skipped through Q only when both conditions hold; cases 5 to 15
                // share this test.
                if ((changedFlags & 0x11) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    // getAbsolutePath resolves a relative File against the current user directory,
                    // so the text shown is an absolute path.
                    String absolutePath = ((File) capturedValue).getAbsolutePath();
                    B3.j_2.d(absolutePath, "getAbsolutePath(...)");
                    S0.O_2 textStyle = ((o2.f0_2) composer.j(o2.g0_2.b)).o;
                    o2.e0_2.b(absolutePath, null, ((o2.q_2) composer.j(o2.r_2.a)).t, 0L, 0L, 0L, 0, false, 2, 0,
                            null, textStyle, composer, 0, 3072, 57338);
                }
                return unit;
            }
            case 6: {
                C.c_2 lazyItem = (C.c_2) arg0;
                W.s_2 composer = (W.s_2) arg1;
                int changedFlags = ((Number) arg2).intValue();
                B3.j_2.e(lazyItem, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    ExampleEntry entry = (ExampleEntry) capturedValue;
                    // String concatenation writes a null example or exampleResult as the text
                    // null; for example, example a with result b gives the prefix, then a, a
                    // newline and b.
                    String text = "\u793a\u4f8b\uff1a" + entry.example + "\n" + entry.exampleResult;
                    S0.O_2 textStyle = ((o2.f0_2) composer.j(o2.g0_2.b)).o;
                    o2.e0_2.b(text, null, ((o2.q_2) composer.j(o2.r_2.a)).t, 0L, 0L, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 0, 0, 65530);
                }
                return unit;
            }
            case 7: {
                C.c_2 lazyItem = (C.c_2) arg0;
                W.s_2 composer = (W.s_2) arg1;
                int changedFlags = ((Number) arg2).intValue();
                B3.j_2.e(lazyItem, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    // Shows only the error's message, in the same way case 10 does for a
                    // TransferError.
                    o2.e0_2.b(((DownloadError) capturedValue).message, null, ((o2.q_2) composer.j(o2.r_2.a)).y,
                            0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 8: {
                C.c_2 lazyItem = (C.c_2) arg0;
                W.s_2 composer = (W.s_2) arg1;
                int changedFlags = ((Number) arg2).intValue();
                B3.j_2.e(lazyItem, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    DownloadProgress progress = (DownloadProgress) capturedValue;
                    // The int cast truncates fraction times 100, so 0.999 shows 99 and only a
                    // fraction of at least 1.0 shows 100.
                    o2.e0_2.b("\u6b63\u5728\u4e0b\u8f7d " + progress.item.name + " \u00b7 "
                            + (int) (progress.fraction * 100) + "%", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 9: {
                C.c_2 lazyItem = (C.c_2) arg0;
                W.s_2 composer = (W.s_2) arg1;
                int changedFlags = ((Number) arg2).intValue();
                B3.j_2.e(lazyItem, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    // The list holds three labels, so sortOrder.h() must return 0, 1 or 2 for get
                    // to find one.
                    List sortLabels = n3.k_2.o(new String[]{"\u6700\u8fd1\u9605\u8bfb", "\u4e66\u540d",
                            "\u9605\u8bfb\u8fdb\u5ea6"});
                    W.e0_2 sortOrder = (W.e0_2) capturedValue;
                    String label = "\u6392\u5e8f\uff1a" + sortLabels.get(sortOrder.h());
                    v0.f_2 icon = V1.G_2.I();
                    composer.V(5004770);
                    // Unlike cases 11 to 13, this slot has no h() check on the captured value, so
                    // the ClickCallback built on the first pass keeps referring to that first
                    // sortOrder object.
                    Object onClickSlot = composer.K();
                    if (onClickSlot == cacheSlot) {
                        onClickSlot = new ClickCallback(28, sortOrder);
                        composer.f0(onClickSlot);
                    }
                    Function0 onClick = (Function0) onClickSlot;
                    composer.p(false);
                    BrightnessMath.iconActionItem(384, onClick, composer, label, icon);
                }
                return unit;
            }
            case 10: {
                C.c_2 lazyItem = (C.c_2) arg0;
                W.s_2 composer = (W.s_2) arg1;
                int changedFlags = ((Number) arg2).intValue();
                B3.j_2.e(lazyItem, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    o2.e0_2.b(((TransferError) capturedValue).message, null, ((o2.q_2) composer.j(o2.r_2.a)).y,
                            0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 11: {
                C.c_2 lazyItem = (C.c_2) arg0;
                W.s_2 composer = (W.s_2) arg1;
                int changedFlags = ((Number) arg2).intValue();
                B3.j_2.e(lazyItem, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    i0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.e(spacing, 1.0F);
                    i0.f_2 verticalAlignment = i0.c_2.p;
                    A.x_2 measurePolicy = A.v_2.a(A.i_2.b, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    W.n0_2 localMap = composer.l();
                    i0.p_2 materialized = i0.a_2.c(composer, rowModifier);
                    H0.e_2.a.getClass();
                    H0.y_2 nodeFactory = H0.d_2.b;
                    // The calls from Y() to the p(true) at the end of this branch enclose this
                    // row's children. Between them, S selects k(nodeFactory) over i0(), then the
                    // measure policy, local map, hash and modifier are written through W.b_2.x and
                    // s.G_2.h; case 12 repeats this order.
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    W.b_2.x(H0.d_2.e, composer, measurePolicy);
                    W.b_2.x(H0.d_2.d, composer, localMap);
                    H0.c_2 setHash = H0.d_2.f;
                    // The hash is written when S is true or when B3.j_2.a finds that K()'s value
                    // differs from hashCode, so an unchanged hash skips the write.
                    if (composer.S || !B3.j_2.a(composer.K(), hashCode)) {
                        s.G_2.h(hashCode, composer, hashCode, setHash);
                    }
                    W.b_2.x(H0.d_2.c, composer, materialized);
                    composer.V(5004770);
                    IncomingTransfer transfer = (IncomingTransfer) capturedValue;
                    boolean transferChanged = composer.h(transfer);
                    Object onClickSlot = composer.K();
                    // Keyed on transfer through h, so a new IncomingTransfer object gets a new
                    // ClickCallback; the V and p(false) around this step enclose only the
                    // callback.
                    if (transferChanged || onClickSlot == cacheSlot) {
                        onClickSlot = new ClickCallback(29, transfer);
                        composer.f0(onClickSlot);
                    }
                    Function0 onClick = (Function0) onClickSlot;
                    composer.p(false);
                    o2.p_2.b(0.0F, 0.0F, 0.0F, 0.0F, 0, onClick, composer, null, null, false);
                    o2.e0_2.b(transfer.fileName, null, 0L, 0L, 0L, 0L, 0, false, 2, 0, null, null, composer, 0,
                            3072, 122878);
                    // Truncated as in case 8, so a progress of 0.456 shows 45.
                    int percent = (int) (transfer.progress * 100);
                    String sourceLine = "\u6765\u81ea " + transfer.sender + " \u00b7 " + percent + "%";
                    W.X0_2 typographyLocal = o2.g0_2.b;
                    o2.e0_2.b(sourceLine, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                            ((o2.f0_2) composer.j(typographyLocal)).o, composer, 0, 0, 65534);
                    String transferredText = BrightnessMath.formatSize(transfer.transferredBytes);
                    String totalText = BrightnessMath.formatSize(transfer.totalBytes);
                    String speedText = BrightnessMath.formatSpeed(transfer.bytesPerSecond);
                    Number remaining = transfer.remainingTime;
                    // The assignment inside the condition below runs only when remaining is not
                    // null; etaText takes the fixed label either when remaining is null or when
                    // i3.a_2.n returns null.
                    String etaText;
                    // fall back to the "estimating" label while no estimate is available
                    if (remaining == null
                            || (etaText = i3.a_2.n("\u9884\u8ba1 ", BrightnessMath.formatDuration(remaining.longValue()))) == null) {
                        etaText = "\u6b63\u5728\u4f30\u7b97";
                    }
                    // The first part is built as transferred / total, then a newline, then the
                    // speed, and i3.a_2.r combines it with the separator and etaText.
                    o2.e0_2.b(i3.a_2.r(new StringBuilder().append(transferredText).append(" / ").append(totalText)
                            .append("\n").append(speedText), " \u00b7 ", etaText), null, 0L, 0L, 0L, 0L, 0, false, 0,
                            0, null, ((o2.f0_2) composer.j(typographyLocal)).o, composer, 0, 0, 65534);
                    composer.p(true);
                }
                return unit;
            }
            case 12: {
                C.c_2 lazyItem = (C.c_2) arg0;
                W.s_2 composer = (W.s_2) arg1;
                int changedFlags = ((Number) arg2).intValue();
                B3.j_2.e(lazyItem, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    i0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.e(spacing, 1.0F);
                    i0.f_2 verticalAlignment = i0.c_2.p;
                    A.x_2 measurePolicy = A.v_2.a(A.i_2.b, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    W.n0_2 localMap = composer.l();
                    i0.p_2 materialized = i0.a_2.c(composer, rowModifier);
                    H0.e_2.a.getClass();
                    H0.y_2 nodeFactory = H0.d_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    W.b_2.x(H0.d_2.e, composer, measurePolicy);
                    W.b_2.x(H0.d_2.d, composer, localMap);
                    H0.c_2 setHash = H0.d_2.f;
                    if (composer.S || !B3.j_2.a(composer.K(), hashCode)) {
                        s.G_2.h(hashCode, composer, hashCode, setHash);
                    }
                    W.b_2.x(H0.d_2.c, composer, materialized);
                    composer.V(5004770);
                    TransferSession session = (TransferSession) capturedValue;
                    boolean sessionChanged = composer.h(session);
                    Object onClickSlot = composer.K();
                    // Keyed on session through h, so a new TransferSession gets a fresh
                    // SimpleAction with first argument 0; case 13 builds the same type with 1.
                    if (sessionChanged || onClickSlot == cacheSlot) {
                        onClickSlot = new SimpleAction(0, session);
                        composer.f0(onClickSlot);
                    }
                    Function0 onClick = (Function0) onClickSlot;
                    composer.p(false);
                    o2.p_2.b(0.0F, 0.0F, 0.0F, 0.0F, 0, onClick, composer, null, null, false);
                    o2.e0_2.b(session.fileName, null, 0L, 0L, 0L, 0L, 0, false, 2, 0, null, null, composer, 0,
                            3072, 122878);
                    // Truncated in the same way, so a progress of 0.999 shows 99.
                    int percent = (int) (session.progress * 100);
                    String peerLine = session.peerName + " \u00b7 " + percent + "%";
                    W.X0_2 typographyLocal = o2.g0_2.b;
                    o2.e0_2.b(peerLine, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                            ((o2.f0_2) composer.j(typographyLocal)).o, composer, 0, 0, 65534);
                    // Two lines: the received size, then the average speed, both formatted by
                    // BrightnessMath.
                    o2.e0_2.b("\u5df2\u63a5\u6536 " + BrightnessMath.formatSize(session.receivedBytes)
                            + "\n\u5e73\u5747 " + BrightnessMath.formatSpeed(session.averageSpeed), null, 0L, 0L, 0L,
                            0L, 0, false, 0, 0, null, ((o2.f0_2) composer.j(typographyLocal)).o, composer, 0, 0,
                            65534);
                    // Matches the Y() at the top of this branch, as p(true) does in case 11.
                    composer.p(true);
                }
                return unit;
            }
            case 13: {
                C.c_2 lazyItem = (C.c_2) arg0;
                W.s_2 lazyListBuilder = (W.s_2) arg1;
                int lazyList = ((Number) arg2).intValue();
                B3.j_2.e(lazyItem, "$this$item");
                if ((lazyList & 0x11) == 16 && lazyListBuilder.z()) {
                    lazyListBuilder.Q();
                } else {
                    v0.f_2 permissionIcon = a.a_2.x();
                    lazyListBuilder.V(5004770);
                    app.compose.host.ReadPermissionRequester permissionLauncher = (app.compose.host.ReadPermissionRequester) capturedValue;
                    boolean changed = lazyListBuilder.h(permissionLauncher);
                    Object errorPlaceholder = lazyListBuilder.K();
                    // Keyed on permissionLauncher: when h reports a change or the slot is empty,
                    // the SimpleAction is rebuilt.
                    if (changed || errorPlaceholder == cacheSlot) {
                        errorPlaceholder = new SimpleAction(1, permissionLauncher);
                        lazyListBuilder.f0(errorPlaceholder);
                    }
                    Function0 onClick = (Function0) errorPlaceholder;
                    lazyListBuilder.p(false);
                    BrightnessMath.iconActionItem(6, onClick, lazyListBuilder,
                            "\u8bf7\u6c42\u5b58\u50a8\u8bfb\u53d6\u6743\u9650", permissionIcon);
                }
                return unit;
            }
            case 14: {
                A.Q_2 childButton = (A.Q_2) arg0;
                W.s_2 keyboardPlatformHandler = (W.s_2) arg1;
                int changedFlags = ((Number) arg2).intValue();
                B3.j_2.e(childButton, "$this$ChildButton");
                if ((changedFlags & 0x11) == 16 && keyboardPlatformHandler.z()) {
                    keyboardPlatformHandler.Q();
                } else {
                    TextToSpeech.EngineInfo info = (TextToSpeech.EngineInfo) capturedValue;
                    String label = info.label;
                    // A null label falls back to the engine's name, and B3.j_2.b then receives
                    // that chosen value.
                    String engineName = label == null ? info.name : label;
                    B3.j_2.b(engineName);
                    o2.e0_2.b(engineName, null, 0L, 0L, 0L, 0L, 0, false, 2, 0, null, null, keyboardPlatformHandler,
                            0, 3072, 122878);
                }
                return unit;
            }
            case 15: {
                A.Q_2 childButton = (A.Q_2) arg0;
                W.s_2 keyboardPlatformHandler = (W.s_2) arg1;
                int selectionMenuProxy = ((Number) arg2).intValue();
                B3.j_2.e(childButton, "$this$ChildButton");
                if ((selectionMenuProxy & 0x11) == 16 && keyboardPlatformHandler.z()) {
                    keyboardPlatformHandler.Q();
                } else {
                    // Shows the option's label with the same trailing arguments that case 14 uses.
                    o2.e0_2.b(((OptionItem) capturedValue).label, null, 0L, 0L, 0L, 0L, 0, false, 2, 0, null, null,
                            keyboardPlatformHandler, 0, 3072, 122878);
                }
                return unit;
            }
            default: {
                // Unboxing arg0 throws NullPointerException if it is null, and a non-Boolean
                // throws ClassCastException.
                boolean drawableRenderer = (Boolean) arg0;
                W.s_2 composable = (W.s_2) arg1;
                ((Number) arg2).intValue();
                composable.V(-701460855);
                o2.x_2 iIcon = (o2.x_2) capturedValue;
                // getClass on a null capturedValue throws NullPointerException here, before any
                // other call.
                iIcon.getClass();
                s.Y_2 animationSpec = o2.C_2.a;
                // The Boolean, the icon's a and c fields and o2.C_2.a go to j0.m_2.d, and the
                // color is read from the p0.r_2 held in the result's value.
                long color = ((p0.r_2) j0.m_2.d(drawableRenderer, iIcon.a, iIcon.c, animationSpec, composable)
                        .getValue()).a;
                composable.p(false);
                // Unlike every other case, this returns a new p0.r_2 holding the color rather than
                // Unit or a modifier.
                return new p0.r_2(color);
            }
        }
    }
}
