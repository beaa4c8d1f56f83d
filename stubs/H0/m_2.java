package H0;

import java.util.ListIterator;

/**
 * R8 name of kotlin.collections.builders.ListBuilder.Itr, the list iterator of a ListBuilder
 * (o3.b_2): hands on to the list iterator it is made with.
 */
public final class m_2 implements ListIterator<Object> {
    private final ListIterator<Object> real;

    public m_2(ListIterator<Object> real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public Object previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(Object element) { real.set(element); }
    @Override public void add(Object element) { real.add(element); }
}
