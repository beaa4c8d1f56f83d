package G2;

import java.util.Iterator;

/**
 * Stand-in (play-services-wearable is not served) for the R8 name of DataBufferIterator: the
 * entries of a data buffer (a U2.f_2), in order.
 */
public final class a_2 implements Iterator<Object> {
    private final Iterator<Object> entries;

    public a_2(U2.f_2 buffer) {
        this.entries = buffer.iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
