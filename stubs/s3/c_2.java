package s3;

import kotlin.coroutines.Continuation;

/** R8 name of kotlin.coroutines.jvm.internal.ContinuationImpl: {@code r} is invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements q3.c_2<Object> {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
