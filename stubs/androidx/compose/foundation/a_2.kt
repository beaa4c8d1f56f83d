@file:JvmName("a_2")
@file:OptIn(ExperimentalFoundationApi::class)

package androidx.compose.foundation

import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalLayoutDirection

/*
 * R8's class of foundation modifiers (BackgroundKt, ClickableKt, ScrollingContainerKt) with the
 * receiver as the first parameter: a background(color, shape), b clickable(onClick), c
 * clickable(interactionSource, indication, enabled, onClick), g scrollingContainer. The modifiers
 * come back as i0.p_2.
 */

private fun mod(modifier: Any?): Modifier = i0.p_2.unwrap(modifier) ?: Modifier

private fun <T : Any> real(value: Any?, type: Class<T>): T? = foundation.Wrappers.real(value, type)

/** background(color, shape) */
fun a(modifier: Any?, color: Long, shape: Any?): i0.p_2 =
    i0.p_2.of(mod(modifier).background(Color(color.toULong()), real(shape, Shape::class.java) ?: RectangleShape))

/** clickable(onClick = onClick): enabled, label and role at their defaults (R8's mask). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun b(modifier: Any?, role: Any?, onClick: Any?, mask: Int): i0.p_2 {
    val click = onClick as () -> Any?
    return i0.p_2.of(mod(modifier).clickable { click() })
}

/** clickable(interactionSource, indication, enabled, onClick); label and role are left out. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun c(
    modifier: Any?, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?,
    onClick: Any?, mask: Int
): i0.p_2 {
    val click = onClick as () -> Any?
    return i0.p_2.of(
        mod(modifier).clickable(
            interactionSource = real(interactionSource, MutableInteractionSource::class.java),
            indication = real(indication, Indication::class.java),
            enabled = enabled,
            onClick = { click() }
        )
    )
}

/**
 * scrollingContainer(state, orientation, enabled, flingBehavior, interactionSource,
 * useLocalOverscrollFactory, overscrollEffect, bringIntoViewSpec) of later foundation versions,
 * with reverseScrolling left out (R8 dropped it, always false): the clip, the overscroll (the
 * platform's when useLocalOverscrollFactory) and scrollable in the layout direction.
 */
fun g(
    modifier: Any?, state: Any?, orientation: Orientation, enabled: Boolean, flingBehavior: Any?,
    interactionSource: Any?, useLocalOverscrollFactory: Boolean, overscrollEffect: Any?,
    bringIntoViewSpec: Any?
): i0.p_2 {
    val scrollable = scrollableState(state)
    val fling = real(flingBehavior, FlingBehavior::class.java)
    val source = real(interactionSource, MutableInteractionSource::class.java)
    val spec = real(bringIntoViewSpec, BringIntoViewSpec::class.java)
    val explicitEffect = u.s_2.real(overscrollEffect)
    return i0.p_2.of(mod(modifier).composed {
        val effect = if (useLocalOverscrollFactory) ScrollableDefaults.overscrollEffect() else explicitEffect
        val reverseDirection = ScrollableDefaults.reverseDirection(LocalLayoutDirection.current, orientation, false)
        val clipped = Modifier.clipScrollableContainer(orientation)
        (if (effect != null) clipped.overscroll(effect) else clipped).scrollable(
            scrollable, orientation, effect, enabled, reverseDirection, fling, source, spec
        )
    })
}

/** A scrollable state under any of its names: a ScrollState (u.v0_2), a PagerState (E.c_2) or a real one. */
private fun scrollableState(state: Any?): ScrollableState = when (state) {
    is u.v0_2 -> state.real
    is E.c_2 -> state.real
    else -> real(state, ScrollableState::class.java)!!
}
