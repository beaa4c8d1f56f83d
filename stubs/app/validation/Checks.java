package app.validation;

/** jsoup's Validate under the files' name. */
public final class Checks {
    private Checks() {
    }

    public static void requireThat(String message, boolean value) {
        org.jsoup.helper.Validate.isTrue(value, message);
    }

    public static void requireTrue(boolean value) {
        org.jsoup.helper.Validate.isTrue(value);
    }
}
