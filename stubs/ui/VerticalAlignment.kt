package ui

/** A name of androidx.compose.ui.Alignment.Vertical in the decompiled files (see i0.g_2). */
interface VerticalAlignment : i0.g_2
