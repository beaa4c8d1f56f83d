package s3;

import kotlin.coroutines.Continuation;

/**
 * R8 name of kotlin.coroutines.jvm.internal.ContinuationImpl: {@code r} is invokeSuspend. As Kotlin
 * has no checked exceptions, r may throw any, and invokeSuspend passes it on as it is.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements q3.c_2<Object> {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object r(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return r(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
