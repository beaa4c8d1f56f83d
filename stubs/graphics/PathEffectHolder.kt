package graphics

import androidx.compose.ui.graphics.Shadow

/** Invented name of androidx.compose.ui.graphics.Shadow (the real one in [real]): NONE is Shadow.None. */
class PathEffectHolder(@JvmField val real: Shadow) {
    companion object {
        @JvmField
        val NONE: PathEffectHolder = PathEffectHolder(Shadow.None)
    }
}
