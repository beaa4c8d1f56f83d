@file:JvmName("a_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package e1

import androidx.compose.ui.unit.Constraints

/** R8 name of androidx.compose.ui.unit.Constraints' functions: h is getMaxWidth. */
fun h(constraints: Long): Int = Constraints(constraints).maxWidth
