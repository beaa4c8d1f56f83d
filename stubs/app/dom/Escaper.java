package app.dom;

import app.holder.TextAppender;

/** jsoup's Entities.escape: writes the text escaped for the output settings (options bit 0: text, not an attribute). */
public final class Escaper {
    private Escaper() {
    }

    public static void escape(TextAppender accum, String text, OutputSettings out, int options) {
        accum.appendString(org.jsoup.nodes.Entities.escape(text, out.real));
    }
}
