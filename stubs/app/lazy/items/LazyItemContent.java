package app.lazy.items;

/**
 * Invented name of androidx.compose.foundation.lazy.LazyListIntervalContent (internal): the item
 * content R8's inlined rememberLazyListItemProviderLambda reads from its state. Stand-in; the
 * merged code only hands it on.
 */
public final class LazyItemContent {
}
