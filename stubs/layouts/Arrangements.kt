package layouts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** A name of androidx.compose.foundation.layout.Arrangement in the decompiled files: top is Top, spacedBy(dp) spacedBy. */
object Arrangements {
    @JvmField
    val top: Arrangement.Vertical = Arrangement.Top

    @JvmStatic
    fun spacedBy(space: Float): SpacedArrangement = SpacedArrangement.Of(Arrangement.spacedBy(space.dp))
}
