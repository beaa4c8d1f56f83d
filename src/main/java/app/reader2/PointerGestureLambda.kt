package app.reader2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One gesture of PointerActionHandler (run for each gesture through awaitEachGesture, which calls
 * it as a suspend AwaitPointerEventScope block): a tap, a press that ends in a release that was not
 * cancelled (moved out or taken by another handler), runs action. The completion argument is the
 * decompiled lambda's and is not used.
 */
class PointerGestureLambda(
    private val action: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    private val gesture: suspend AwaitPointerEventScope.() -> Unit = {
        awaitFirstDown(requireUnconsumed = false)
        if (waitForUpOrCancellation() != null) {
            action.invoke()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        gesture.startCoroutineUninterceptedOrReturn(scope as AwaitPointerEventScope, continuation as Continuation<Unit>)
}
