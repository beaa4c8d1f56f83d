@file:JvmName("f_2")

package r

import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.runtime.Composable

/**
 * R8 name of androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt: a is
 * rememberSplineBasedDecay() (as an s.u_2), and the field a its platformFlingScrollFriction
 * (private there).
 */
fun a(composer: Any?): s.u_2 {
    var spec: Any? = null
    W.compose(composer) { spec = decay() }
    return s.u_2.of(spec)
}

@Composable
private fun decay(): Any = rememberSplineBasedDecay<Float>()

@JvmField
val a: Float = android.view.ViewConfiguration.getScrollFriction()
