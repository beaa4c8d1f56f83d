package d4;

/** R8 name of org.jsoup.select.QueryParser (jsoup 1.18.1): G is parse(query). */
public final class v_2 {
    private v_2() {
    }

    public static org.jsoup.select.Evaluator G(String query) {
        return org.jsoup.select.QueryParser.parse(query);
    }
}
