@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package S0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextGranularity
import androidx.compose.ui.text.TextInclusionStrategy

/**
 * R8 name of androidx.compose.ui.text.MultiParagraph (the real one in [real]). Fields: b is
 * maxLines, d width, f lineCount, h paragraphInfoList (as r_2). Methods: b is getLineBottom, c
 * getLineEnd, d getLineForOffset, e getLineForVerticalPosition, f getLineTop, g
 * getOffsetForPosition (packed Offset), h getRangeForRect (rect an o0.Rect or a real one, granularity 0
 * Character or 1 Word; gives a packed TextRange), m requireLineIndexInRange.
 */
class p_2(@JvmField val real: MultiParagraph) {
    @JvmField
    val b: Int = real.maxLines

    @JvmField
    val d: Float = real.width

    @JvmField
    val f: Int = real.lineCount

    @JvmField
    val h: ArrayList<r_2> = real.paragraphInfoList.mapTo(ArrayList()) { r_2(it) }

    fun b(lineIndex: Int): Float = real.getLineBottom(lineIndex)

    fun c(lineIndex: Int, visibleEnd: Boolean): Int = real.getLineEnd(lineIndex, visibleEnd)

    fun d(offset: Int): Int = real.getLineForOffset(offset)

    fun e(vertical: Float): Int = real.getLineForVerticalPosition(vertical)

    fun f(lineIndex: Int): Float = real.getLineTop(lineIndex)

    fun g(position: Long): Int =
        real.getOffsetForPosition(Offset(Float.fromBits((position shr 32).toInt()), Float.fromBits(position.toInt())))

    fun h(rect: Any?, granularity: Int, inclusionStrategy: TextInclusionStrategy): Long {
        val range = real.getRangeForRect(
            if (rect is o0.Rect) Rect(rect.a, rect.b, rect.c, rect.d) else rect as Rect,
            if (granularity == 1) TextGranularity.Word else TextGranularity.Character,
            inclusionStrategy,
        )
        return (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
    }

    fun m(lineIndex: Int) {
        require(lineIndex in 0 until f) { "lineIndex($lineIndex) is out of bounds [0, $f)" }
    }
}
