package app.reader

/**
 * One of R8's merged small conditions (a `() -> Boolean` read in a snapshot): kind 2 is whether an
 * indication's press effect has finished appearing (app.animation.EffectAnimator.fadedIn).
 */
class StateCondition(@JvmField val kind: Int, @JvmField val target: Any?) : () -> Boolean {
    override fun invoke(): Boolean = (target as app.animation.EffectAnimator).fadedIn.value
}
