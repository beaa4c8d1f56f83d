package S0

import androidx.compose.ui.text.LinkAnnotation

/** R8 name of androidx.compose.ui.text.LinkAnnotation.Clickable. */
class l_2(real: LinkAnnotation.Clickable) : n_2(real)
