package b4;

/**
 * R8 name of org.jsoup.nodes.Node (jsoup 1.18.1), as a thin wrapper of the real node: c is
 * attr(key).
 */
public class q_2 {
    protected final org.jsoup.nodes.Node node;

    public q_2(org.jsoup.nodes.Node node) {
        this.node = node;
    }

    /** The real jsoup node. */
    public org.jsoup.nodes.Node real() {
        return node;
    }

    /** attr(key): the attribute's value, "" when absent. */
    public String c(String key) {
        return node.attr(key);
    }
}
