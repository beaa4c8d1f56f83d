package text;

/** Another name of kotlin.text.StringsKt: {@code matches} is equals(other, ignoreCase = true). */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean matches(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, true);
    }
}
