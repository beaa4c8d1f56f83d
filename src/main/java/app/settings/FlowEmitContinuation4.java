/*
 * Continuation for a suspended TransformingFlowCollector.emit; on resume it stores the result,
 * flags label and re-enters emit with a null value and itself.
 */
package app.settings;

import datastore.TransformingFlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransformingFlowCollector flow;

    public FlowEmitContinuation4(TransformingFlowCollector flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The OR sets the sign bit of label and leaves the low bits holding the resume point
        // unchanged.
        label |= Integer.MIN_VALUE;
        Object value = null;
        return flow.emit(value, this);
    }
}
