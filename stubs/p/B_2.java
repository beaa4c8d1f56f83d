package p;

/**
 * R8 name of androidx.collection.MutableLongList, as the files use it: its storage {@code a} and
 * size {@code b} (the files grow and fill them themselves).
 */
public final class B_2 {
    public long[] a;
    public int b;

    public B_2(int initialCapacity) {
        this.a = new long[initialCapacity];
    }
}
