@file:JvmName("b_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package e1

import androidx.compose.ui.unit.Constraints

/**
 * R8 name of androidx.compose.ui.unit.ConstraintsKt: b is Constraints(maxWidth, maxHeight) with
 * the default mask of Constraints$default (bit 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight:
 * a set bit takes the default, 0 or Infinity), giving the packed value.
 */
fun b(maxWidth: Int, maxHeight: Int, mask: Int): Long =
    Constraints(
        maxWidth = if (mask and 2 != 0) Constraints.Infinity else maxWidth,
        maxHeight = if (mask and 8 != 0) Constraints.Infinity else maxHeight,
    ).value
