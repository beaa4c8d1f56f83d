package app.collection;

/** androidx.collection's ScatterMapKt.EmptyGroup: the metadata of an empty scatter map or set. */
public final class ScatterMetadata {
    public static final long[] EMPTY = {0x80808080_80808080L, 0xffffffffffffffffL};

    private ScatterMetadata() {
    }
}
