package app.traversal;

import app.dom.Node;

/**
 * jsoup's NodeVisitor under the files' name: visitChild is head, visitNode is tail, on the nodes as
 * app.dom types; jsoup's traversal reaches them through head/tail.
 */
public interface NodeVisitor extends org.jsoup.select.NodeVisitor {
    void visitChild(Node node, int depth);

    void visitNode(Node node, int depth);

    @Override
    default void head(org.jsoup.nodes.Node node, int depth) {
        visitChild(Node.of(node), depth);
    }

    @Override
    default void tail(org.jsoup.nodes.Node node, int depth) {
        visitNode(Node.of(node), depth);
    }
}
