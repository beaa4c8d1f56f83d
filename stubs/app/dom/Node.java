package app.dom;

/**
 * jsoup's Node (the real one in {@link #real}). {@link #of} gives a real node under its type here:
 * TextNode for a plain text node, Element for an element, ChildNode for any other.
 */
public abstract class Node {
    public final org.jsoup.nodes.Node real;

    protected Node(org.jsoup.nodes.Node real) {
        this.real = real;
    }

    public static Node of(org.jsoup.nodes.Node real) {
        if (real.getClass() == org.jsoup.nodes.TextNode.class) return new TextNode((org.jsoup.nodes.TextNode) real);
        if (real instanceof org.jsoup.nodes.Element) return new Element((org.jsoup.nodes.Element) real);
        return new ChildNode(real);
    }
}
