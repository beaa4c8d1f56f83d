package androidx.wear.protolayout.protobuf;

/** protobuf-lite's Internal.ProtobufList under its own name ({@link z_2}). */
public interface ProtobufList<E> extends z_2<E> {
}
