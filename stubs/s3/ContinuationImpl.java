package s3;

import kotlin.coroutines.Continuation;

/** Another name of kotlin.coroutines.jvm.internal.ContinuationImpl in the decompiled files: the same as {@link c_2} ({@code r} is invokeSuspend). */
public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
