package n3;

/** R8 name of kotlin.collections.MapsKt: s is mapCapacity. */
public final class w_2 {
    private w_2() {
    }

    public static int s(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
