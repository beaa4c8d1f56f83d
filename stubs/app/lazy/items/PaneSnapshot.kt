package app.lazy.items

/**
 * Invented name of androidx.compose.foundation.lazy.LazyListItemInfo as the reader's scroll
 * tracking reads the first visible item: key, size and offset.
 */
typealias PaneSnapshot = androidx.compose.foundation.lazy.LazyListItemInfo
