package O3;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * R8 name of kotlinx.coroutines.flow.StateFlowImpl, the MutableStateFlow: {@code f} is
 * updateState(expected, new), where a null expected sets the value outright. The files' other names
 * of it (flow.PlaybackStateFlow, app.flow.PlaybackStateFlow, app.state.PlaybackStateFlow,
 * app.flow.StateCell) are its supertypes.
 */
public interface W_2<T> extends flow.PlaybackStateFlow<T>, app.flow.PlaybackStateFlow<T>, app.state.PlaybackStateFlow<T>, app.flow.StateCell<T> {
    default boolean f(Object expectedState, Object newState) {
        return updateState(expectedState, newState);
    }

    /** A real MutableStateFlow under this name. */
    final class Of<T> implements W_2<T> {
        public final MutableStateFlow<T> real;

        public Of(MutableStateFlow<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(T value) {
            real.setValue(value);
        }

        @Override
        public boolean compareAndSet(T expect, T update) {
            return real.compareAndSet(expect, update);
        }

        @Override
        public Object emit(T value, Continuation<? super Unit> continuation) {
            return real.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(T value) {
            return real.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return real.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            real.resetReplayCache();
        }

        @Override
        public List<T> getReplayCache() {
            return real.getReplayCache();
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object collect(FlowCollector collector, Continuation continuation) {
            return real.collect(collector, continuation);
        }
    }
}
