package O

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

/**
 * R8 name of the composable content block of book.parser.BookUtils.ProvideLocalContent (a
 * (composer, changed) function, what e0.j_2.d remembers as a composable lambda): it lays [content]
 * out in a Box with [modifier]. [holderState] and [holder] are the state and content holder the
 * local provides.
 */
class d_2(
    private val modifier: Any?,
    private val holderState: Any?,
    private val content: Any?,
    private val holder: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        W.compose(composer) {
            Box(i0.p_2.unwrap(modifier)) { (content as @Composable () -> Unit)() }
        }
        return Unit
    }
}
