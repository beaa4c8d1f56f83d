package text;

/** Another name of kotlin.text.Charsets: {@code DEFAULT_CHARSET} is UTF_8, the default of writeText. */
public final class Encodings {
    public static final java.nio.charset.Charset DEFAULT_CHARSET = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}
