package n3;

/**
 * R8 name of kotlin.collections.ArraysKt: o is asList, u copyInto(long[]), v copyInto, x
 * copyInto$default, H toSet.
 */
public final class k_2 {
    private k_2() {
    }

    public static java.util.List o(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static long[] u(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] v(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * copyInto$default with startIndex left out by R8 (always 0): mask bit 2 gives destinationOffset
     * 0, bit 8 endIndex source.length.
     */
    public static Object[] x(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0,
                (mask & 8) != 0 ? source.length : endIndex);
    }

    public static java.util.Set H(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }
}
