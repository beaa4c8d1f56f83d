package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A name of kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) in the decompiled files, one
 * of {@link O3.W_2}'s: {@code updateState(expected, new)} sets the value when expected is null and
 * is compareAndSet otherwise.
 */
public interface PlaybackStateFlow<T> extends MutableStateFlow<T> {
    /** SharedFlow's and Flow's collect in one, as Java sees them apart. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);

    @SuppressWarnings("unchecked")
    default boolean updateState(Object expectedState, Object newState) {
        if (expectedState == null) {
            setValue((T) newState);
            return true;
        }
        return compareAndSet((T) expectedState, (T) newState);
    }
}
