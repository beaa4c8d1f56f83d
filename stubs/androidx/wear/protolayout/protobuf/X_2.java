package androidx.wear.protolayout.protobuf;

import java.util.ArrayList;

/**
 * Stand-in for protobuf-lite's ProtobufArrayList (R8 name X_2), on an ArrayList: g is the shared
 * empty list, which is not mutable (a message copies it with {@link w_2#k} before adding).
 */
public final class X_2<E> extends b_2<E> implements ProtobufList<E> {
    public static final X_2<Object> g = new X_2<>(new ArrayList<>(0), false);

    private final ArrayList<E> elements;

    X_2(ArrayList<E> elements, boolean mutable) {
        this.elements = elements;
        this.d = mutable;
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public void add(int index, E element) {
        elements.add(index, element);
        modCount++;
    }
}
