package android.support.wearable.complications;

/** Stand-in for the Wear support library's ComplicationText (not served): a plain text. */
public final class ComplicationText {
    private final String text;

    private ComplicationText(String text) {
        this.text = text;
    }

    public static ComplicationText plainText(String text) {
        return new ComplicationText(text);
    }

    public String getText() {
        return text;
    }
}
