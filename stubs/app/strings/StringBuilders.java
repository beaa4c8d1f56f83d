package app.strings;

/** Finishing helper for debug strings: appends the value and the closing char, gives the text. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
