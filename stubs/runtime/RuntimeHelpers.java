package runtime;

import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Another name of R8's merge of Compose runtime functions ({@link W.b_2}): {@code sideEffect} is
 * SideEffect, {@code launchedEffect(block, composer, key1)} and
 * {@code launchedEffectWithKeys(key1, key2, block, composer)} are LaunchedEffect,
 * {@code setNodeValue} is Updater.set.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static void sideEffect(Object effect, Object composer) {
        EffectsKt.SideEffect((Function0<Unit>) effect, W.s_2.real(composer), 0);
    }

    public static void launchedEffect(Object block, Object composer, Object key1) {
        W.b_2.f(block, composer, key1);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Object composer) {
        W.b_2.g(key1, key2, block, composer);
    }

    public static void setNodeValue(Object block, Object composer, Object value) {
        W.b_2.x(block, composer, value);
    }
}
