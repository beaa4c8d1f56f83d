package app.indication

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode

/**
 * Invented name of foundation's DefaultDebugIndication node: the pressed, hovered and focused
 * flags the interaction collector keeps, drawn as a black overlay over the content (0.3 alpha
 * pressed, 0.1 hovered or focused).
 */
open class FlagHolder : Modifier.Node(), DrawModifierNode {
    @JvmField
    var pressed = false

    @JvmField
    var hovered = false

    @JvmField
    var focused = false

    override fun ContentDrawScope.draw() {
        drawContent()
        if (pressed) {
            drawRect(color = Color.Black.copy(alpha = 0.3f), size = size)
        } else if (hovered || focused) {
            drawRect(color = Color.Black.copy(alpha = 0.1f), size = size)
        }
    }
}
