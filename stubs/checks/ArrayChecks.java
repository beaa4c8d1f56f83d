package checks;

/** Another name of kotlin.collections.ArraysKt: {@code checkCopyRange} is copyOfRangeToIndexCheck. */
public final class ArrayChecks {
    private ArrayChecks() {
    }

    public static void checkCopyRange(int toIndex, int size) {
        kotlin.collections.ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }
}
