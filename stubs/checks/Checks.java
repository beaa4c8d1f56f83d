package checks;

/** Another name of kotlin.require's failure path: illegalArgument throws IllegalArgumentException(message). */
public final class Checks {
    private Checks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
