package lazylayout

import androidx.compose.runtime.DisposableEffectResult

/**
 * One of R8's merged DisposableEffectResult classes (onDispose), as DispatchLambda kinds 2, 3, 13
 * and 25 return it: [errorCode] is the kind and [captured] the value the body closes over. The
 * first commit holds none of these onDispose bodies, so [dispose] does nothing.
 */
class EffectResult(
    @JvmField val errorCode: Int,
    @JvmField val captured: Any?,
) : DisposableEffectResult {
    override fun dispose() {
    }
}
