package app.gestures

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/** Invented name of foundation's tap detection as the text field uses it: detectTaps runs onTap for each tap. */
object ModifiersProp {
    @JvmStatic
    suspend fun detectTaps(scope: PointerInputScope, onTap: (Offset) -> Unit) {
        scope.detectTapGestures(onTap = onTap)
    }
}
