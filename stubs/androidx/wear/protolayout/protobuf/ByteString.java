package androidx.wear.protolayout.protobuf;

/** Stand-in for protobuf-lite's ByteString under protolayout's shaded name: EMPTY, the empty bytes. */
public final class ByteString {
    public static final ByteString EMPTY = new ByteString();

    private ByteString() {
    }
}
