package layout

/** A name of androidx.compose.foundation.layout.PaddingValues in the decompiled files; layouts.PaddingSpec is its subtype. */
interface Padding : androidx.compose.foundation.layout.PaddingValues
