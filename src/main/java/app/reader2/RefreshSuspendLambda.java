/*
 * Runs n0.n_2.b on the stored object as a coroutine body that takes a CoroutineScope. invoke makes
 * a new instance through create with the given continuation and calls invokeSuspend on it, so each
 * call runs on a fresh instance.
 */
package app.reader2;

import app.upload.WearUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import s3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshSuspendLambda extends SuspendLambda implements Function2 {
    public final n0.n_2 store;

    public RefreshSuspendLambda(n0.n_2 store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshSuspendLambda(this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ((RefreshSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumption value goes to WearUtilsKt.throwIfFailure before the store call, so a
        // throw there stops n0.n_2.b from running.
        WearUtilsKt.throwIfFailure(obj);
        n0.n_2.b(this.store);
        return Unit.INSTANCE;
    }
}
