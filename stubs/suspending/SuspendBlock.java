package suspending;

import kotlin.coroutines.Continuation;

/**
 * A name of kotlin.coroutines.jvm.internal.SuspendLambda in the decompiled files, whose create takes
 * and gives {@link continuations.Continuation}. Made up like continuations.SuspendLambda (a
 * ContinuationImpl that is a raw FunctionBase and a SuspendFunction), as the real class cannot be
 * extended by a class that also implements a raw Function2.
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, continuations.Continuation<Object> {
    private final int arity;

    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation create(Object value, Continuation completion) {
        continuations.Continuation named = completion instanceof continuations.Continuation
                ? (continuations.Continuation) completion
                : new continuations.Continuation.Of(completion);
        Object receiver = value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof L3.v_2)
                ? new L3.v_2.Of((kotlinx.coroutines.CoroutineScope) value)
                : A3.Bridge.in(value);
        return create(receiver, named);
    }
}
