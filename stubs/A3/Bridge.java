package A3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Where the real libraries call into the decompiled code (a function's invoke, a coroutine's
 * create), their own objects are handed on under the R8 names that the decompiled code casts to:
 * a composer as {@link W.s_2}, a continuation as {@link q3.c_2}, a coroutine scope as
 * {@link L3.v_2}, and the composition's own scopes (lazy list, item, row, column...) under theirs.
 */
public final class Bridge {
    private Bridge() {
    }

    @SuppressWarnings("unchecked")
    public static Object in(Object value) {
        // The checks run in order and the first match wins, so a value of several of these types
        // gets the earliest one's wrapper.
        if (value instanceof androidx.compose.runtime.Composer) {
            return W.s_2.of(value);
        }
        if (value instanceof androidx.compose.runtime.PersistentCompositionLocalMap) {
            return W.n0_2.of(value);
        }
        if (value instanceof androidx.compose.foundation.contextmenu.ContextMenuScope) {
            return contextmenu.MenuBuilder.of(value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyListScope) {
            return C.j_2.of(value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return C.c_2.of(value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return A.Q_2.of(value);
        }
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) {
            return A.y_2.of(value);
        }
        // A BoxWithConstraintsScope is also a BoxScope, so it is left to the check further down,
        // which gives it layouts.BoxConstraintsScope.
        if (value instanceof androidx.compose.foundation.layout.BoxScope
                && !(value instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope)) {
            return app.core.IconButtonScope.of(value);
        }
        if (value instanceof androidx.compose.foundation.gestures.AnchoredDragScope) {
            return w.i_2.of(value);
        }
        if (value instanceof androidx.compose.animation.core.AnimationScope) {
            return s.j_2.of(value);
        }
        if (value instanceof androidx.compose.ui.graphics.Color) {
            return p0.r_2.of(value);
        }
        if (value instanceof androidx.compose.ui.graphics.drawscope.DrawScope) {
            return drawing.DrawScope.of(value);
        }
        // the more specific scopes first: several of the ones below are Densities too
        if (value instanceof androidx.compose.ui.graphics.GraphicsLayerScope) {
            return app.graphics.CanvasLayer.of(value);
        }
        if (value instanceof androidx.compose.ui.Modifier) {
            return i0.p_2.of(value);
        }
        if (value instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope) {
            return layouts.BoxConstraintsScope.of(value);
        }
        if (value instanceof androidx.compose.ui.input.pointer.PointerInputScope) {
            return B0.PointerInputScope.of((androidx.compose.ui.input.pointer.PointerInputScope) value);
        }
        if (value instanceof androidx.compose.ui.input.pointer.PointerInputChange) {
            return B0.v_2.of(value);
        }
        if (value instanceof androidx.compose.ui.layout.LayoutCoordinates) {
            return F0.u_2.of((androidx.compose.ui.layout.LayoutCoordinates) value);
        }
        if (value instanceof androidx.compose.ui.layout.Measurable) {
            return F0.K_2.of((androidx.compose.ui.layout.Measurable) value);
        }
        if (value instanceof androidx.compose.ui.platform.ViewConfiguration) {
            return I0.T0_2.of((androidx.compose.ui.platform.ViewConfiguration) value);
        }
        if (value instanceof androidx.compose.ui.platform.WindowInfo) {
            return I0.G0_2.of((androidx.compose.ui.platform.WindowInfo) value);
        }
        if (value instanceof androidx.compose.ui.platform.UriHandler) {
            return I0.c0_2.of((androidx.compose.ui.platform.UriHandler) value);
        }
        if (value instanceof androidx.compose.ui.text.font.FontFamily.Resolver) {
            return W0.k_2.of((androidx.compose.ui.text.font.FontFamily.Resolver) value);
        }
        if (value instanceof androidx.compose.ui.text.input.TextFieldValue) {
            return X0.s_2.of(value);
        }
        if (value instanceof androidx.compose.ui.semantics.SemanticsNode) {
            return P0.SemanticsNode.of(value);
        }
        if (value instanceof androidx.compose.ui.semantics.ScrollAxisRange) {
            return P0.ScrollAxisRange.of(value);
        }
        if (value instanceof androidx.compose.ui.geometry.Offset) {
            return geometry.Offset.of(value);
        }
        if (value instanceof androidx.compose.ui.text.style.ResolvedTextDirection) {
            return d1.j_2.of((androidx.compose.ui.text.style.ResolvedTextDirection) value);
        }
        if (value instanceof androidx.compose.foundation.pager.PagerScope) {
            return app.pager.PagerScope.of(value);
        }
        if (value instanceof androidx.compose.foundation.contextmenu.ContextMenuColors) {
            return v.c_2.of(value);
        }
        if (value instanceof androidx.compose.ui.unit.Density) {
            return e1.c_2.of((androidx.compose.ui.unit.Density) value);
        }
        // A value already under one R8 name is not wrapped again as that name; a real coroutine
        // that is both a continuation and a scope gets one Coroutine carrying both names.
        boolean continuation = value instanceof Continuation && !(value instanceof q3.c_2);
        boolean scope = value instanceof CoroutineScope && !(value instanceof L3.v_2);
        if (continuation && scope) {
            return new Coroutine(value);
        }
        if (continuation) {
            return new q3.c_2.Of((Continuation<Object>) value);
        }
        if (scope) {
            return new L3.v_2.Of((CoroutineScope) value);
        }
        // Anything else, null included, comes back unchanged.
        return value;
    }

    /**
     * A function of the files (a composable block) as the real library calls it: its arguments are
     * handed on through {@link #in} first, also where the files' class overrides invoke itself.
     */
    public static Object function(Object block) {
        // A block that is already wrapped is returned as it is, so its arguments are not converted
        // twice.
        return block instanceof Function ? block : new Function(block);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Function implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function0,
            kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
            kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5 {
        final Object block;
        /** The block's arity, which Kotlin's casts to a function type check. */
        final int arity;

        Function(Object block) {
            this.block = block;
            // A block of none of these kinds is counted as arity 5.
            this.arity = block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                    : block instanceof kotlin.jvm.functions.Function0 ? 0
                    : block instanceof kotlin.jvm.functions.Function1 ? 1
                    : block instanceof kotlin.jvm.functions.Function2 ? 2
                    : block instanceof kotlin.jvm.functions.Function3 ? 3
                    : block instanceof kotlin.jvm.functions.Function4 ? 4 : 5;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke() {
            return ((kotlin.jvm.functions.Function0) block).invoke();
        }

        @Override
        public Object invoke(Object a) {
            return ((kotlin.jvm.functions.Function1) block).invoke(in(a));
        }

        @Override
        public Object invoke(Object a, Object b) {
            return ((kotlin.jvm.functions.Function2) block).invoke(in(a), in(b));
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return ((kotlin.jvm.functions.Function3) block).invoke(in(a), in(b), in(c));
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            return ((kotlin.jvm.functions.Function4) block).invoke(in(a), in(b), in(c), in(d));
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d, Object e) {
            return ((kotlin.jvm.functions.Function5) block).invoke(in(a), in(b), in(c), in(d), in(e));
        }
    }

    /** A real coroutine, which is both a continuation and a scope, under both R8 names. */
    static final class Coroutine implements q3.c_2<Object>, L3.v_2 {
        final Object real;

        Coroutine(Object real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return ((Continuation<?>) real).getContext();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void resumeWith(Object result) {
            ((Continuation<Object>) real).resumeWith(result);
        }

        @Override
        public CoroutineContext w() {
            return ((CoroutineScope) real).getCoroutineContext();
        }
    }
}
