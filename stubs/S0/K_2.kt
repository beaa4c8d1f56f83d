package S0

import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult

/**
 * R8 name of androidx.compose.ui.text.TextLayoutResult (the real one in [real]): a is layoutInput,
 * b multiParagraph; a(offset) is getBidiRunDirection, d getLineLeft, e getLineRight, f
 * getLineStart, g getParagraphDirection. [of] wraps a real result.
 */
class K_2(@JvmField val real: TextLayoutResult) {
    @JvmField
    val a: Input = Input(real.layoutInput)

    @JvmField
    val b: p_2 = p_2(real.multiParagraph)

    fun a(offset: Int) = real.getBidiRunDirection(offset)

    fun d(lineIndex: Int): Float = real.getLineLeft(lineIndex)

    fun e(lineIndex: Int): Float = real.getLineRight(lineIndex)

    fun f(lineIndex: Int): Int = real.getLineStart(lineIndex)

    fun g(offset: Int) = real.getParagraphDirection(offset)

    /** androidx.compose.ui.text.TextLayoutInput (the real one in [real]): a is text. */
    class Input(@JvmField val real: TextLayoutInput) {
        @JvmField
        val a: g_2 = g_2(real.text)
    }

    companion object {
        @JvmStatic
        fun of(result: Any?): K_2? = when (result) {
            null -> null
            is K_2 -> result
            else -> K_2(result as TextLayoutResult)
        }
    }
}
