package app.reader2

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.DraggableAnchors

/**
 * The drag block of [SheetStateTask]: moves the reader sheet to the position of the anchor it is
 * sent to ([target], or the latest target when the anchors change meanwhile).
 */
@OptIn(ExperimentalFoundationApi::class)
class SheetStateLambda(private val target: DrawerState) {
    fun AnchoredDragScope.drag(anchors: DraggableAnchors<Any?>, latestTarget: Any?) {
        val position = anchors.positionOf(latestTarget ?: target)
        if (!position.isNaN()) dragTo(position)
    }
}

/**
 * AnchoredDraggableState.anchoredDrag(targetValue, dragPriority, block) under its R8 name on the
 * wrapped state: runs [block] with the drag scope, the anchors and the target, as one drag.
 */
@OptIn(ExperimentalFoundationApi::class)
suspend fun w.j_2.a(targetValue: Any?, dragPriority: MutatePriority, block: SheetStateLambda) {
    real.anchoredDrag(targetValue, dragPriority) { anchors, latestTarget ->
        with(block) { drag(anchors, latestTarget) }
    }
}
