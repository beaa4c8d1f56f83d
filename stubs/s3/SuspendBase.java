package s3;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.jvm.internal.ContinuationImpl under a name that Kotlin code may extend. */
public abstract class SuspendBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected SuspendBase(Continuation<Object> completion) {
        super(completion);
    }
}
