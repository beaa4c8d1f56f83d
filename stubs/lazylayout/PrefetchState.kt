package lazylayout

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState

/** Invented name of androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (the real one in [real]). */
@OptIn(ExperimentalFoundationApi::class)
class PrefetchState(@JvmField val real: LazyLayoutPrefetchState)
