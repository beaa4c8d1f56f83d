package androidx.wear.protolayout.protobuf;

import java.util.AbstractList;

/** Stand-in for protobuf-lite's AbstractProtobufList (R8 name b_2): d is isMutable. */
public abstract class b_2<E> extends AbstractList<E> implements z_2<E> {
    public boolean d = true;
}
