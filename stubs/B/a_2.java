package B;

/** R8's outlined require() of foundation.layout (InlineClassHelper): a throws IllegalArgumentException. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
