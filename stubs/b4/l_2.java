package b4;

import java.util.ArrayList;
import java.util.List;

/**
 * R8 name of org.jsoup.nodes.Element (jsoup 1.18.1; also its subclass Document), as a thin wrapper
 * of the real element: g is the tag (g.e its normal name), J childElementsList, R selectFirst(css),
 * S text, T Document.body.
 */
public class l_2 extends q_2 {
    /** The element's tag; {@code e} is Tag.normalName. */
    public final Tag g;

    public l_2(org.jsoup.nodes.Element element) {
        super(element);
        this.g = new Tag(element.normalName());
    }

    /** Wraps a real element; null stays null. */
    public static l_2 of(org.jsoup.nodes.Element element) {
        return element == null ? null : new l_2(element);
    }

    /** Wraps each real element of a list. */
    public static List<l_2> of(List<org.jsoup.nodes.Element> elements) {
        ArrayList<l_2> result = new ArrayList<>(elements.size());
        for (org.jsoup.nodes.Element element : elements) {
            result.add(new l_2(element));
        }
        return result;
    }

    @Override
    public org.jsoup.nodes.Element real() {
        return (org.jsoup.nodes.Element) node;
    }

    /** childElementsList: the element children. */
    public List<l_2> J() {
        return of(real().children());
    }

    /** selectFirst(cssQuery): the first matching element, or null. */
    public l_2 R(String cssQuery) {
        return of(real().selectFirst(cssQuery));
    }

    /** text(): the normalised, combined text of this element and its children. */
    public String S() {
        return real().text();
    }

    /** Document.body(): the body of this document. */
    public l_2 T() {
        org.jsoup.nodes.Element element = real();
        return of(element instanceof org.jsoup.nodes.Document ? ((org.jsoup.nodes.Document) element).body() : element.selectFirst("body"));
    }

    /** R8 name of org.jsoup.parser.Tag, as far as the files read it: e is normalName. */
    public static final class Tag {
        public final String e;

        public Tag(String normalName) {
            this.e = normalName;
        }
    }
}
