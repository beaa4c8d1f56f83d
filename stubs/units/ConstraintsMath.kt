@file:JvmName("ConstraintsMath")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package units

import androidx.compose.ui.unit.Constraints

/** A name of androidx.compose.ui.unit.Constraints' functions in the decompiled files: maxWidth is getMaxWidth. */
fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth
