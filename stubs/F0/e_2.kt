@file:JvmName("e_2")

package F0

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow

/** R8 name of androidx.compose.ui.layout.LayoutCoordinatesKt: f is boundsInWindow (as an o0.c_2). */
fun f(coordinates: LayoutCoordinates): o0.c_2 = o0.c_2.of(u_2.unwrap(coordinates).boundsInWindow())
