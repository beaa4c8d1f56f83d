package navigation

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/** Compose's HapticFeedback under the name the reader files use: signal(type) plays the feedback of that HapticFeedbackType. */
class ReaderNavigator(haptic: HapticFeedback) : HapticFeedback by haptic {
    fun signal(type: Int) = performHapticFeedback(HapticFeedbackType(type))
}
