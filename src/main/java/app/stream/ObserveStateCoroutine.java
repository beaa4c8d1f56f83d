/*
 * Coroutine body that takes a CoroutineScope as its receiver and hands that scope to L3.y_2.v
 * twice. The first call passes a DimensionProp built from stateHolder and dataController, the
 * second a PrefetchLaunch built from stateHolder and sourceRepository, and then the body finishes
 * with Unit.
 */
package app.stream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import s3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ObserveStateCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set only by create, so invokeSuspend must run on an instance made there; on any other
     * instance it reads null.
     */
    public Object scope;
    public final B0.B_2 stateHolder;
    public final DragObserver dataController;
    public final S.d0_2 sourceRepository;

    public ObserveStateCoroutine(B0.B_2 stateHolder, DragObserver dataController, S.d0_2 sourceRepository, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.dataController = dataController;
        this.sourceRepository = sourceRepository;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Each call makes a fresh copy through create, runs that copy's invokeSuspend at once with
        // Unit, and returns Unit whatever the copy gives back.
        ObserveStateCoroutine coroutine = (ObserveStateCoroutine) create((CoroutineScope) arg0, (Continuation) arg1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        h3.a_2.v(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        // run both observers concurrently in the same scope
        L3.y_2.v(scope, null, new DimensionProp(stateHolder, dataController, null), 1);
        L3.y_2.v(scope, null, new PrefetchLaunch(stateHolder, sourceRepository), 1);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        ObserveStateCoroutine coroutine = new ObserveStateCoroutine(stateHolder, dataController, sourceRepository, continuation);
        coroutine.scope = scope;
        return coroutine;
    }
}
