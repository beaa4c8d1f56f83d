package ui

/** A name of androidx.compose.ui.Alignment in the decompiled files (the type of ui.Alignments.sheetAlignment). */
interface BoxAlignment : i0.d_2
