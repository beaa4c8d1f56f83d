package unit

/** Invented name of androidx.compose.ui.unit.Density (the receiver of a Density.() -> Offset lambda). */
typealias ContextHolder = androidx.compose.ui.unit.Density
