package I3;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.Links;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * R8 name of kotlinx.collections.immutable's PersistentOrderedSetIterator (the Compose runtime's
 * copy): from the first element, each element's Links in the map give the next one, size times.
 */
public final class e_2 implements Iterator<Object> {
    private Object nextElement;
    private final b0.c_2 map;
    private int index;

    public e_2(Object firstElement, b0.c_2 map) {
        this.nextElement = firstElement;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.e;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = nextElement;
        index++;
        nextElement = ((Links) map.get(result)).getNext();
        return result;
    }
}
