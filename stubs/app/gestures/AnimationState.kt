package app.gestures

/**
 * Invented name of androidx.compose.foundation.gestures.PressGestureScope as the press handling of
 * an indication reads it (awaitRelease).
 */
typealias AnimationState = androidx.compose.foundation.gestures.PressGestureScope
