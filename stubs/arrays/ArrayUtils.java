package arrays;

/** Another name of kotlin.collections.ArraysKt. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** fill(array, null, fromIndex, toIndex): R8 passes the null element inside. */
    public static void fill(Object[] array, int fromIndex, int toIndex) {
        kotlin.collections.ArraysKt.fill(array, null, fromIndex, toIndex);
    }
}
