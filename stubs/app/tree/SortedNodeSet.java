package app.tree;

import app.layout.Column;
import app.layout.LayoutItem;

/** Compose's DepthSortedSet: nodes to relayout, ordered by depth (items is a Column). */
public class SortedNodeSet {
    public final Object items = new Column();

    public SortedNodeSet(int initialCapacity) {
    }

    public void add(LayoutItem node) {
        ((Column) items).add(node);
    }
}
