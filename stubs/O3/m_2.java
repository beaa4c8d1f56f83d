package O3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** R8 name of kotlinx.coroutines.flow.FlowKt: {@code g} is collectLatest, {@code h} debounce, {@code i} distinctUntilChanged. */
public final class m_2 {
    private m_2() {
    }

    public static <T> Object g(Flow<? extends T> flow, Function2<? super T, ? super Continuation<? super Unit>, ?> action,
            Continuation<? super Unit> continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    public static <T> Flow<T> h(Flow<? extends T> flow, long timeoutMillis) {
        return FlowKt.debounce(flow, timeoutMillis);
    }

    public static <T> Flow<T> i(Flow<? extends T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
