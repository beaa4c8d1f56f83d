package app.layout;

/** Compose's LayoutNode as the relayout sets see it: its parent (null for a root) and depth. */
public class LayoutItem {
    public LayoutItem parent;
    public int depth;
}
