package s3;

import kotlin.coroutines.Continuation;

/**
 * Another name of kotlin.coroutines.jvm.internal.SuspendLambda in the decompiled files, made up like
 * {@link i_2}: {@code n} is create and {@code r} invokeSuspend, but n takes and gives kotlin's own
 * Continuation. A file overrides either n and r or create and invokeSuspend, so n and r fail as
 * create and invokeSuspend do when not overridden.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, q3.c_2<Object> {
    private final int arity;

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public Continuation n(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Object r(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return n(A3.Bridge.in(value), completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
