package app.effects

import app.animation.EffectAnimator
import app.animation.PressEffect
import kotlinx.coroutines.CoroutineScope

/** The press effect of a press: shown, and marked as having appeared. */
class PressEffectTask(@JvmField val animator: EffectAnimator, @JvmField val effect: PressEffect) {
    suspend fun invoke(scope: CoroutineScope) {
        animator.fadedIn.value = false
        animator.effects.add(effect)
        animator.fadedIn.value = true
    }
}

/** The end of a press: its effect removed (the newest one when the release's own is unknown). */
class ReleaseEffectTask(@JvmField val animator: EffectAnimator, @JvmField val effect: PressEffect) {
    suspend fun invoke(scope: CoroutineScope) {
        if (!animator.effects.remove(effect) && animator.effects.isNotEmpty()) {
            animator.effects.removeAt(animator.effects.size - 1)
        }
    }
}
