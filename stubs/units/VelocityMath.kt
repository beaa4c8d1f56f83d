@file:JvmName("VelocityMath")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package units

import androidx.compose.ui.unit.Velocity

/** A name of androidx.compose.ui.unit.Velocity's functions in the decompiled files, for a packed Velocity: getX, getY, describe (toString). */
fun getX(velocity: Long): Float = Velocity(velocity).x

fun getY(velocity: Long): Float = Velocity(velocity).y

fun describe(velocity: Long): String = Velocity(velocity).toString()
