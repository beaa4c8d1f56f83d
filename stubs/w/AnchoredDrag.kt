package w

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * AnchoredDraggableState.anchoredDrag(targetValue, dragPriority, block) under its R8 name on the
 * wrapped state: [block], a suspend lambda in its compiled form, gets the drag scope (as [i_2]),
 * the anchors (as [t_2]) and the latest target, as one drag.
 */
@OptIn(ExperimentalFoundationApi::class)
suspend fun j_2.a(targetValue: Any?, dragPriority: MutatePriority, block: Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>) {
    real.anchoredDrag(targetValue, dragPriority) { _, latestTarget ->
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(i_2.of(this), b(), latestTarget, it) }
    }
}
