package layout

/** A name of androidx.compose.ui.layout.MeasurePolicy in the decompiled files (see F0.L_2). */
interface ColumnPolicy : F0.L_2
