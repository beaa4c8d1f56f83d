package k0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** R8 name of kotlin.coroutines.intrinsics.IntrinsicsKt: {@code g} is createCoroutineUnintercepted(block, receiver, completion). */
public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static Continuation<Unit> g(Object block, Object receiver, Object completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(
                (Function2<Object, Continuation<? super Object>, Object>) block, receiver,
                (Continuation<Object>) completion);
    }
}
