package text

/**
 * Invented name of androidx.compose.foundation.text.TextFieldScrollerPosition as its scrollable
 * state's lambda (DispatchLambda kind 8) sees its private float states [offset] and [maximum]
 * ([FloatCell.value] getFloatValue, [FloatCell.setValue] setFloatValue). Only the real class
 * builds that lambda.
 */
class SliderState(@JvmField val offset: FloatCell, @JvmField val maximum: FloatCell) {
    interface FloatCell {
        fun value(): Float

        fun setValue(value: Float)
    }
}
