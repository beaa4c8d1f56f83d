package app.dom;

import app.holder.TextAppender;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A jsoup node that writes its own HTML: writeHead/writeTail hand on to jsoup's
 * outerHtmlHead/outerHtmlTail (package-private in jsoup, reached by reflection), at depth 0.
 */
public class ChildNode extends Node {
    public ChildNode(org.jsoup.nodes.Node real) {
        super(real);
    }

    public void writeHead(TextAppender accum, OutputSettings out) {
        write("outerHtmlHead", accum, out);
    }

    public void writeTail(TextAppender accum, OutputSettings out) {
        write("outerHtmlTail", accum, out);
    }

    private void write(String name, TextAppender accum, OutputSettings out) {
        try {
            Method method = org.jsoup.nodes.Node.class.getDeclaredMethod(name, Appendable.class, int.class, org.jsoup.nodes.Document.OutputSettings.class);
            method.setAccessible(true);
            // The depth is always 0 here, whereas jsoup's outerHtmlHead and outerHtmlTail indent
            // pretty-printed output by the depth they are given.
            method.invoke(real, accum.real, 0, out.real);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
