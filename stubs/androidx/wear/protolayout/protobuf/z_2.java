package androidx.wear.protolayout.protobuf;

import java.util.List;

/** Stand-in for protobuf-lite's Internal.ProtobufList (R8 name z_2): a repeated field's list. */
public interface z_2<E> extends List<E> {
}
