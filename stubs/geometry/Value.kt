package geometry

/** Invented name of androidx.compose.ui.geometry.Offset (a drag's start position, a magnifier's centre). */
typealias Value = androidx.compose.ui.geometry.Offset
