package app.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path

/** Invented name of androidx.compose.ui.graphics.Path (the real one in [real]): translate takes a packed Offset. */
class ClipPath(@JvmField val real: Path) {
    fun translate(offset: Long) = real.translate(Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())))
}
