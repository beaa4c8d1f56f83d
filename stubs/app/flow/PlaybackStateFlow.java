package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/** A name of kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) in the decompiled files, one of {@link O3.W_2}'s. */
public interface PlaybackStateFlow<T> extends MutableStateFlow<T> {
    /** SharedFlow's and Flow's collect in one, as Java sees them apart. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
