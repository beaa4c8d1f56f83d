package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A name of the block ChannelFlowTransformLatest launches for each value, which runs
 * {@code transform(collector, value)}. Called without a continuation, {@code invoke(scope)} runs it
 * as an undispatched child of scope, which the launched block then waits for.
 */
public final class LatestTransformBlock {
    public final LatestTransformFlow flow;
    public final FlowCollector collector;
    public final Object value;

    public LatestTransformBlock(LatestTransformFlow flow, FlowCollector collector, Object value) {
        this.flow = flow;
        this.collector = collector;
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public Job invoke(CoroutineScope scope) {
        Function2<CoroutineScope, Continuation<? super Unit>, Object> block =
                (receiver, continuation) -> flow.transform.invoke(collector, value, continuation);
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, block);
    }
}
