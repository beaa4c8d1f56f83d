package q;

/**
 * R8 name of androidx.collection's throw helper (throwIndexOutOfBoundsException; collection 1.4
 * throws inline and has no such class): {@code d} throws.
 */
public final class a_2 {
    private a_2() {
    }

    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
