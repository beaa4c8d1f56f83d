package app.animation

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf

/**
 * Invented name of the press-effect holder of an indication node (material ripple's RippleNode
 * state, as R8's merged interaction collector uses it): [effects] the press effects shown,
 * [fadedIn] whether the newest one has finished appearing (a release waits for it).
 */
class EffectAnimator {
    @JvmField
    val effects = mutableStateListOf<PressEffect>()

    @JvmField
    val fadedIn = mutableStateOf(false)
}

/** One press effect: where the press happened (packed Offset, or null for the centre). */
class PressEffect(@JvmField val position: Long?)
