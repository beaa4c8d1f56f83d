package unit

import androidx.compose.ui.unit.Density

/** A name of androidx.compose.ui.unit.Density in the decompiled files; e1.c_2 (R8's name) is its subtype. */
interface DensityInfo : Density
