package animation

import androidx.compose.foundation.gestures.animateScrollBy
import app.lazy.items.BookRepository

/** Invented name of androidx.compose.foundation.gestures.ScrollExtensionsKt: animateScale is animateScrollBy(state, value). */
object ScaleAnimations {
    @JvmStatic
    suspend fun animateScale(state: BookRepository, value: Float): Float = state.real.animateScrollBy(value)
}
