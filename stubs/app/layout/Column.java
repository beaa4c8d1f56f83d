package app.layout;

/** The nodes of a depth-sorted set: ordered by depth, then identity. */
public class Column extends java.util.TreeSet<Object> {
    public Column() {
        super((a, b) -> {
            int byDepth = Integer.compare(((LayoutItem) a).depth, ((LayoutItem) b).depth);
            return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
        });
    }
}
