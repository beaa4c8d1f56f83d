package o3;

import kotlin.collections.builders.ListBuilder;

/**
 * R8 name of kotlin.collections.builders.ListBuilder, whose fields the files use: {@code e} is
 * length, {@code f} isReadOnly, {@code i} checkIsMutable and {@code g} the shared empty built list.
 * The elements are kept in a real ListBuilder.
 */
public final class b_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final b_2 g = new b_2(0);

    static {
        g.f = true;
    }

    private final ListBuilder<Object> real;
    public int e;
    public boolean f;

    public b_2(int initialCapacity) {
        real = new ListBuilder<>(initialCapacity);
    }

    /** checkIsMutable. */
    public final void i() {
        if (f) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        i();
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        i();
        real.add(index, element);
        e = real.size();
        modCount++;
    }

    @Override
    public Object remove(int index) {
        i();
        Object removed = real.removeAt(index);
        e = real.size();
        modCount++;
        return removed;
    }

    /** listIterator(index): ListBuilder's own iterator class, {@link H0.m_2}, as the files cast it. */
    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new H0.m_2(super.listIterator(index));
    }
}
