/*
 * Measures lazy-layout items on demand. measureItem gets an item's key and content type from the
 * item factory, measures the item's measurables once per index, and wraps the placeables in a
 * MeasuredItem along with the layout settings fixed at construction.
 */
package app.lazy.items;

import D.D_2;

import F0.K_2;

import java.util.ArrayList;
import java.util.List;

public final class LazyItemMeasurer {

    public final D_2 density;
    public final int itemCount;
    public final int spacing;
    public final i0.f_2 alignment;
    public final int contentPadding;
    public final int contentPaddingEnd;
    public final long constraints;
    public final LazyLayoutState itemProvider;
    public final p.z_2 cache;
    public final BookmarkEntity itemFactory;
    public final D_2 measurables;
    public final long childConstraints;

    /**
     * density and measurables both receive the measurables argument. containerConstraints is used
     * only to derive childConstraints, and each measurer starts with its own empty cache.
     */
    public LazyItemMeasurer(long containerConstraints, BookmarkEntity itemFactory, D_2 measurables, int itemCount, int spacing, i0.f_2 alignment, int contentPadding, int contentPaddingEnd, long constraints, LazyLayoutState state) {
        this.density = measurables;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.alignment = alignment;
        this.contentPadding = contentPadding;
        this.contentPaddingEnd = contentPaddingEnd;
        this.constraints = constraints;
        this.itemProvider = state;
        p.z_2 emptyCache = p.n_2.a;
        this.cache = new p.z_2();
        this.itemFactory = itemFactory;
        this.measurables = measurables;
        this.childConstraints = e1.b_2.b(e1.a_2.h(containerConstraints), Integer.MAX_VALUE, 5);
    }

    public final MeasuredItem measureItem(int index, long itemConstraints) {
        BookmarkEntity itemFactory = this.itemFactory;
        Object key = itemFactory.b(index);
        Object contentType = itemFactory.c(index);
        p.z_2 cache = this.cache;
        // The cache is keyed by index alone, so a later call for the same index reuses the first
        // call's placeables even if itemConstraints differ.
        List list = (List) cache.b(index);
        List placeables;
        if (list == null) {
            List measurableList = this.measurables.a(index);
            ArrayList measured = new ArrayList(measurableList.size());
            int size = measurableList.size();
            for (int i = 0; i < size; i++) {
                measured.add(((K_2) measurableList.get(i)).e(itemConstraints));
            }
            placeables = measured;
            cache.h(index, measured);
        } else {
            placeables = list;
        }
        // Every item except the last gets the spacing: with itemCount 5 and spacing 8, indices 0
        // to 3 get 8 and index 4 gets 0.
        MeasuredItem lazyMeasuredItem = new MeasuredItem(index, placeables, this.alignment, this.density.e.getLayoutDirection(), this.contentPadding, this.contentPaddingEnd, index != this.itemCount + -1 ? this.spacing : 0, this.constraints, key, contentType, this.itemProvider.n, itemConstraints);
        return lazyMeasuredItem;
    }
}
