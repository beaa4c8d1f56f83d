package drawing

/** Invented name of androidx.compose.ui.graphics.drawscope.Fill. */
object Fill : DrawStyle(androidx.compose.ui.graphics.drawscope.Fill)
