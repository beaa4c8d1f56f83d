package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * R8's merge of Compose runtime functions (SnapshotStateKt, EffectsKt, CompositionLocalKt,
 * Updater, RecomposeScopeImplKt, CompositionLocalMapKt): {@code A} is updateChangedFlags,
 * {@code a} CompositionLocalProvider(value, content), {@code c} DisposableEffect(key1, effect),
 * {@code f} LaunchedEffect(key1, block), {@code g} LaunchedEffect(key1, key2, block), {@code m}
 * collectAsState, {@code n} the remembered value of rememberCoroutineScope(), {@code p}
 * derivedStateOf(calculation), {@code q} derivedStateOf(policy, calculation), {@code t}
 * mutableStateOf(value), {@code u} CompositionLocalMap read (CompositionLocalAccessorScope
 * currentValue), {@code w} rememberUpdatedState, {@code x} Updater.set. R8 moved the composer
 * and the block of some of them.
 */
public final class b_2 {
    private b_2() {
    }

    public static int A(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    @SuppressWarnings("unchecked")
    public static void a(ProvidedValue<?> value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2<? super Composer, ? super Integer, Unit>) content,
                s_2.real(composer), changed);
    }

    @SuppressWarnings("unchecked")
    public static void c(Object key1, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key1,
                (Function1<? super DisposableEffectScope, ? extends DisposableEffectResult>) effect,
                s_2.real(composer), 0);
    }

    @SuppressWarnings("unchecked")
    public static void f(Object block, Object composer, Object key1) {
        EffectsKt.LaunchedEffect(key1,
                (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block,
                s_2.real(composer), 0);
    }

    @SuppressWarnings("unchecked")
    public static void g(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2,
                (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block,
                s_2.real(composer), 0);
    }

    /** collectAsState() of a StateFlow, with the default (empty) context. */
    public static Z_2 m(Object flow, Object composer) {
        return Z_2.of(SnapshotStateKt.collectAsState((StateFlow<?>) flow, null, s_2.real(composer), 0, 1));
    }

    /**
     * What rememberCoroutineScope() remembers, which the files store themselves: a scope of the
     * composition that is cancelled when it leaves the composition.
     */
    public static L3.v_2 n(Object composer) {
        return new RememberedScope(new CompositionScopedCoroutineScopeCanceller(
                EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, s_2.real(composer))));
    }

    public static E_2 p(Object calculation) {
        return E_2.of(SnapshotStateKt.derivedStateOf((Function0<?>) calculation));
    }

    @SuppressWarnings("unchecked")
    public static E_2 q(Object calculation, SnapshotMutationPolicy<?> policy) {
        return E_2.of(SnapshotStateKt.derivedStateOf((SnapshotMutationPolicy<Object>) policy, (Function0<?>) calculation));
    }

    /** mutableStateOf(value) with structuralEqualityPolicy(). */
    public static h0_2 t(Object value) {
        return new h0_2(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static Object u(n0_2 map, Object local) {
        return map.read(local);
    }

    public static W0_2 w(Object value, Object composer) {
        return W0_2.of(SnapshotStateKt.rememberUpdatedState(value, s_2.real(composer), 0));
    }

    /** Updater.set(value, block): the node setter runs on insertion or when the value changed. */
    @SuppressWarnings("unchecked")
    public static void x(Object block, Object composer, Object value) {
        Composer c = s_2.real(composer);
        Object v = value instanceof n0_2 ? ((n0_2) value).real : value;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2<Object, Object, Unit>) block);
        }
    }

    /**
     * The coroutine scope that rememberCoroutineScope() remembers, which is also what cancels it
     * when it leaves the composition (CompositionScopedCoroutineScopeCanceller).
     */
    static final class RememberedScope implements L3.v_2, RememberObserver {
        private final CompositionScopedCoroutineScopeCanceller canceller;

        RememberedScope(CompositionScopedCoroutineScopeCanceller canceller) {
            this.canceller = canceller;
        }

        @Override
        public CoroutineContext w() {
            return canceller.getCoroutineScope().getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            canceller.onRemembered();
        }

        @Override
        public void onForgotten() {
            canceller.onForgotten();
        }

        @Override
        public void onAbandoned() {
            canceller.onAbandoned();
        }
    }
}
