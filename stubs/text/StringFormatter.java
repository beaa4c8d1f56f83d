package text;

/** Invented name of an R8-outlined helper: format is the concatenation of three strings. */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String format(String first, String second, String third) {
        return first + second + third;
    }
}
