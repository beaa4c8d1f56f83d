package app.lazy.items;

/**
 * Invented name of androidx.compose.foundation.lazy.LazyItemScopeImpl (internal), handed on by
 * R8's inlined item-provider lambda (TaskDispatcher kind 0). Stand-in.
 */
public final class Listener {
}
