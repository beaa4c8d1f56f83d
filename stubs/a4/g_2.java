package a4;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt;
import androidx.compose.foundation.pager.PagerSnapDistance;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * One of R8's merged classes. As the files use it from Compose: {@code new g_2(state,
 * calculateFinalSnappingBound, pagerSnapDistance)} is the pager's SnapLayoutInfoProvider (held as
 * {@link #real}), and u.v0_2.i is ScrollState.Saver (saving the value, restoring a u.v0_2). The
 * kinds made by {@code new g_2(kind, value, binding)} and {@code new g_2(kind)} are
 * wear.protolayout classes, which this class only holds.
 */
public final class g_2 implements Saver<Object, Object>, s2.f_2, s2.i_2 {
    private static final int SNAP_PROVIDER = -1;
    private static final int SCROLL_STATE_SAVER = -2;

    private final int kind;
    public final Object real;
    public final Object value;
    public final Object binding;
    /** Kind 13, protolayout's Text.Builder: its proto's builder (an app.drawing.f1_2) and fingerprint. */
    public final Object e;
    public final Object f;

    /** SnapLayoutInfoProvider(pagerState, pagerSnapDistance, calculateFinalSnappingBound) */
    @SuppressWarnings("unchecked")
    public g_2(Object state, Object calculateFinalSnappingBound, Object pagerSnapDistance) {
        this.kind = SNAP_PROVIDER;
        this.real = PagerSnapLayoutInfoProviderKt.SnapLayoutInfoProvider(E.c_2.real(state),
                (PagerSnapDistance) pagerSnapDistance,
                (kotlin.jvm.functions.Function3<? super Float, ? super Float, ? super Float, Float>) calculateFinalSnappingBound);
        this.value = null;
        this.binding = null;
        this.e = null;
        this.f = null;
    }

    public g_2(int kind, Object value, Object binding) {
        this.kind = kind;
        this.real = null;
        this.value = value;
        this.binding = binding;
        this.e = kind == 13 ? new app.drawing.f1_2() : null;
        this.f = kind == 13 ? new s2.l_2(-1282244245) : null;
    }

    /** Kind 13: setText(String). */
    public g_2 C(String text) {
        app.drawing.g1_2.text((app.drawing.g1_2) ((app.drawing.f1_2) e).e, text);
        ((s2.l_2) f).c(1, text.hashCode());
        return this;
    }

    /** Kind 13: the step the tile takes after setText; the stand-in's text needs nothing from it. */
    public g_2 B() {
        return this;
    }

    public g_2(int kind) {
        this(kind, null, null);
    }

    /** ScrollState.Saver for u.v0_2. */
    public static g_2 scrollStateSaver() {
        return new g_2(SCROLL_STATE_SAVER);
    }

    /** ColorBuilders' ColorProp.fromProto: the stand-in's proto messages stand for their builders. */
    public static Object n(Object colorProto) {
        return colorProto;
    }

    /** The real object behind one under this name. */
    public static Object real(Object value) {
        return value instanceof g_2 ? ((g_2) value).real : value;
    }

    @Override
    public Object save(SaverScope scope, Object state) {
        if (kind != SCROLL_STATE_SAVER) {
            throw new IllegalStateException("a4.g_2 kind " + kind + " is not a Saver");
        }
        return u.v0_2.real(state).getValue();
    }

    @Override
    public Object restore(Object saved) {
        if (kind != SCROLL_STATE_SAVER) {
            throw new IllegalStateException("a4.g_2 kind " + kind + " is not a Saver");
        }
        return u.v0_2.of(new ScrollState((Integer) saved));
    }
}
