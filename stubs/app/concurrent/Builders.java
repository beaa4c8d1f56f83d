package app.concurrent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** A name of kotlinx.coroutines.BuildersKt in the decompiled files: {@code launch} is launch$default, the same as {@link L3.y_2#v}. */
public final class Builders {
    private Builders() {
    }

    public static L3.h0_2 launch(CoroutineScope scope, CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        return L3.y_2.v(scope, context, block, mask);
    }
}
