package app.lazy.items;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;

/**
 * Invented name of androidx.compose.foundation.lazy.LazyListMeasuredItem (internal), built by
 * LazyItemMeasurer.measureItem from the item's placeables and layout values. Stand-in holding them;
 * its main-axis size is the sum of the placeables' heights plus the trailing spacing.
 */
public final class MeasuredItem {
    public final int index;
    public final List placeables;
    public final i0.f_2 horizontalAlignment;
    public final LayoutDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object key;
    public final Object contentType;
    public final Object animator;
    public final long constraints;
    public final int size;
    public final int mainAxisSizeWithSpacings;

    public MeasuredItem(int index, List placeables, i0.f_2 horizontalAlignment, LayoutDirection layoutDirection,
                        int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset,
                        Object key, Object contentType, Object animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.horizontalAlignment = horizontalAlignment;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        int total = 0;
        for (Object p : placeables) {
            total += ((androidx.compose.ui.layout.Placeable) p).getHeight();
        }
        this.size = total;
        // Unlike Compose's LazyListMeasuredItem, which keeps size plus spacing at zero or above,
        // this stub lets the sum go negative: size 10 with spacing -15 gives -5.
        this.mainAxisSizeWithSpacings = total + spacing;
    }
}
