@file:JvmName("TextUnits")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.unit

import androidx.compose.ui.unit.sp

/**
 * A name of androidx.compose.ui.unit.TextUnitKt in the decompiled files, for packed TextUnits: sp
 * is Float.sp, pack(value, unitType) is pack(unitType, value) (unitType 0x1_0000_0000 for sp).
 */
fun sp(value: Float): Long = value.sp.packedValue

fun pack(value: Float, unitType: Long): Long = androidx.compose.ui.unit.pack(unitType, value).packedValue
