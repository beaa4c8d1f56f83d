package app.dom;

/** jsoup's TextNode (the real one in {@link #real}); getText is its whole text. */
public class TextNode extends ChildNode {
    public TextNode(org.jsoup.nodes.TextNode real) {
        super(real);
    }

    public String getText() {
        return ((org.jsoup.nodes.TextNode) real).getWholeText();
    }
}
