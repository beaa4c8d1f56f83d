package app.reader2

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope
import w.a
import kotlin.math.abs

/**
 * Moves [sheetState] to the Open or Closed anchor chosen by [isOpen], unless its current
 * offset is already a number within 0.5 of that anchor's position.
 */
internal class SheetStateTask(
    private val isOpen: Boolean,
    private val positionProvider: w.t_2,
    private val sheetState: w.j_2,
) : ScopeBlock() {
    constructor(isOpen: Boolean, positionProvider: w.t_2, sheetState: w.j_2, completion: Any?) : this(isOpen, positionProvider, sheetState)
    override suspend operator fun invoke(scope: CoroutineScope) {
        val desiredSlot = if (isOpen) DrawerState.Open else DrawerState.Closed
        val targetOffset = positionProvider.c(desiredSlot)
        // Despite its name, this flag is true when the sheet is NOT at the target: offset NaN or
        // more than 0.5 away. Example: offset 100.3, target 100.0 gives a difference of 0.3, so no
        // move.
        val alreadyParked = sheetState.f.h().isNaN() ||
            abs(sheetState.f.h() - targetOffset) > 0.5f
        if (alreadyParked) {
            // A NaN offset always moves the sheet, because it fails every distance comparison.
            sheetState.a(
                desiredSlot,
                MutatePriority.Default,
                StateCollectorLambda(desiredSlot, null),
            )
        }
    }
}
