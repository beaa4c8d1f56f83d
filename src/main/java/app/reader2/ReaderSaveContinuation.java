/*
 * Holds the suspended state of awaitSaveChoice: the callbacks and start time live in these fields
 * across suspension. On resume, invokeSuspend stores the result and sets the sign bit of
 * stateBits, then calls awaitSaveChoice again with this frame and null or zero arguments.
 */
package app.reader2;

import kotlin.coroutines.Continuation;
import functions.Action;
import functions.ValueCallback;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReaderSaveContinuation extends ContinuationImpl {
    public long startTime;
    public Object result;
    public int stateBits;
    public Action onConfirm;
    public Action onDismiss;
    public ValueCallback onSelect;
    public ValueCallback onReset;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return ButtonKt.awaitSaveChoice(null, null, null, null, 0L, this);
    }

    public ReaderSaveContinuation(Continuation continuation) {
        super(continuation);
    }
}
