/*
 * Resumes a suspended emit on the wrapped Collector. invokeSuspend records the resumed value in
 * result, flags label, and calls emit again with a null value, passing this same object as the
 * continuation.
 */
package app.reader2;

import collector.Collector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Collector stream;

    public CollectContinuation(Collector collector, Continuation continuation) {
        super(continuation);
        this.stream = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of the label before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        return this.stream.emit((Object) null, this);
    }
}
