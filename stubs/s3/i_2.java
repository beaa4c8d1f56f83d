package s3;

import kotlin.coroutines.Continuation;

/** R8 name of kotlin.coroutines.jvm.internal.SuspendLambda: {@code n} is create, {@code r} invokeSuspend. */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements q3.c_2<Object> {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract q3.c_2 n(Object value, q3.c_2 completion);

    public abstract Object r(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return n(A3.Bridge.in(value), (q3.c_2) A3.Bridge.in(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
