package enums;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/**
 * R8-renamed kotlin.enums.EnumEntriesList, the list behind an enum's {@code entries}: get and
 * iteration as usual, a is size.
 */
public final class EnumEntryList<E extends Enum<E>> extends AbstractList<E> implements kotlin.enums.EnumEntries<E> {
    private final List<E> values;

    public EnumEntryList(E[] values) {
        this.values = Arrays.asList(values.clone());
    }

    @Override
    public E get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }

    /** size */
    public int a() {
        return size();
    }
}
