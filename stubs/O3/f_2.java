package O3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** R8 name of kotlinx.coroutines.flow.FlowCollector: {@code emit} takes the continuation as {@link q3.c_2}. */
public interface f_2 extends FlowCollector<Object> {
    Object emit(Object value, q3.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, (q3.c_2) A3.Bridge.in(continuation));
    }
}
