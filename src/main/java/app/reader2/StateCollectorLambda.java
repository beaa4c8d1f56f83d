/*
 * A four-argument suspend lambda that passes the value anchors.c returns for the held view model,
 * together with the given scope, to w.i_2.b.
 */
package app.reader2;

import A3.Function4;
import m3.Unit;
import kotlin.coroutines.Continuation;
import s3.SuspendLambda;

public final class StateCollectorLambda extends SuspendLambda implements Function4 {
    public w.i_2 scope;
    public w.t_2 anchors;
    public final Object viewModel;

    public StateCollectorLambda(Object settingsViewModel, Continuation continuation) {
        super(4, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.i_2 dragScope = (w.i_2) obj;
        w.t_2 anchorSet = (w.t_2) obj2;
        Continuation continuation = (Continuation) obj4;
        // Each invoke makes a new instance with the given continuation and fills in scope and
        // anchors before running invokeSuspend. The third argument is ignored, and Unit is
        // returned whatever invokeSuspend produced.
        StateCollectorLambda stateCollectorLambda = new StateCollectorLambda(this.viewModel, continuation);
        stateCollectorLambda.scope = dragScope;
        stateCollectorLambda.anchors = anchorSet;
        Unit unit = Unit.INSTANCE;
        stateCollectorLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h3.a_2.v(obj);
        // This relies on invoke having set scope and anchors; on an instance made only through the
        // constructor, both are null.
        w.i_2.b(this.scope, this.anchors.c(this.viewModel));
        return Unit.INSTANCE;
    }
}
