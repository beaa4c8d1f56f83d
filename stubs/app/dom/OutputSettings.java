package app.dom;

/** jsoup's Document.OutputSettings (the real one in {@link #real}); indentAmount and maxPaddingWidth as fields. */
public final class OutputSettings {
    public final org.jsoup.nodes.Document.OutputSettings real;
    public final int indentAmount;
    public final int maxPaddingWidth;

    public OutputSettings(org.jsoup.nodes.Document.OutputSettings real) {
        this.real = real;
        this.indentAmount = real.indentAmount();
        this.maxPaddingWidth = real.maxPaddingWidth();
    }
}
