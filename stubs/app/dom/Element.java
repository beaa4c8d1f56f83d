package app.dom;

/** jsoup's Element (the real one in {@link #real}). */
public class Element extends ChildNode {
    public Element(org.jsoup.nodes.Element real) {
        super(real);
    }
}
