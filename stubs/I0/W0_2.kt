package I0

import androidx.compose.ui.platform.WindowInfo

/** R8 name of androidx.compose.ui.platform.WindowInfo; a real one is an I0.G0_2 (WindowInfoImpl) through G0_2.of. */
interface W0_2 : WindowInfo
