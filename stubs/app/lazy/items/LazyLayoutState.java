package app.lazy.items;

/**
 * Invented name of androidx.compose.foundation.lazy.LazyListState as R8's inlined item-provider and
 * measurer code reads its internals (no public API): {@code first} is scrollPosition (whose
 * {@code first} is the nearestRangeState, a {@link D.F_2}), {@code n} the item animator handed to
 * each measured item. Stand-in holding just those.
 */
public final class LazyLayoutState {
    public final ScrollPosition first = new ScrollPosition();
    public Object n;

    /** LazyListScrollPosition: {@code first} is nearestRangeState. */
    public static final class ScrollPosition {
        public Object first;
    }
}
