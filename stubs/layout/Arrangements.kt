package layout

import androidx.compose.foundation.layout.Arrangement

/** A name of androidx.compose.foundation.layout.Arrangement in the decompiled files: rowArrangement is Start, columnArrangement Top (the defaults of Row and Column). */
object Arrangements {
    @JvmField
    val rowArrangement: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val columnArrangement: Arrangement.Vertical = Arrangement.Top
}
