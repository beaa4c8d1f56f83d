package app.stream

import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.TextInputSession

/**
 * Invented name of foundation's TextFieldDelegate.Companion input helpers as R8's inlined text
 * field uses them: [startInput] is restartInput (the input method session started for the value
 * and options, kept in the field state), [endInput] is onBlur (the session ended).
 */
object AnimatedValue {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun startInput(service: TextInputService, state: TextFieldState, value: Any?, options: ImeOptions, offsetMapping: Any?) {
        endInput(state)
        val fieldValue = (value as? TextFieldValue) ?: (value as? X0.s_2)?.real ?: TextFieldValue()
        state.inputSession = service.startInput(fieldValue, options, {}, {})
    }

    @JvmStatic
    @Suppress("DEPRECATION")
    fun endInput(state: TextFieldState) {
        (state.inputSession as? TextInputSession)?.dispose()
        state.inputSession = null
    }

    /**
     * The placements of R8's merged measure lambda (CallbackTask kind 4): each placeable (as a
     * TextLayer) with the offset supplier; null for no list.
     */
    @JvmStatic
    fun drawList(placeables: List<*>?, offset: app.function.Action<*>?): java.util.ArrayList<app.lang.ValuePair>? =
        placeables?.mapTo(java.util.ArrayList()) {
            app.lang.ValuePair(it as? app.text.TextLayer ?: app.text.TextLayer(it as androidx.compose.ui.layout.Placeable), offset)
        }
}
