package ui

/** A name of androidx.compose.ui.Alignment.Horizontal in the decompiled files (see i0.f_2). */
interface HorizontalAlignment : i0.f_2
