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
public interface W_2 extends flow.PlaybackStateFlow, app.flow.PlaybackStateFlow, app.state.PlaybackStateFlow, app.flow.StateCell {
    default boolean f(Object expectedState, Object newState) {
        return updateState(expectedState, newState);
    }

    /** A real MutableStateFlow under this name. */
    final class Of implements W_2 {
        public final MutableStateFlow<Object> real;

        public Of(MutableStateFlow<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return real.compareAndSet(expect, update);
        }

        @Override
        public Object emit(Object value, Continuation<? super Unit> continuation) {
            return real.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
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
        public List<Object> getReplayCache() {
            return real.getReplayCache();
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object collect(FlowCollector collector, Continuation continuation) {
            return real.collect(collector, continuation);
        }
    }
}
