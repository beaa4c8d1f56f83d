package androidx.wear.protolayout.protobuf;

/** protobuf-lite's ProtobufArrayList under its own name: EMPTY_LIST is {@link X_2}'s empty list. */
public final class ProtobufArrayList {
    public static final ProtobufList EMPTY_LIST = X_2.g;

    private ProtobufArrayList() {
    }
}
