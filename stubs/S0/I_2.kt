package S0

import androidx.compose.ui.text.TextInclusionStrategy

/** R8 name of androidx.compose.ui.text.TextInclusionStrategy's companion: b is ContainsCenter. */
object I_2 {
    @JvmField
    val b: TextInclusionStrategy = TextInclusionStrategy.ContainsCenter
}
