package app.threading;

import java.util.Arrays;

/** Compose's SnapshotThreadLocal ThreadMap: thread ids (sorted) and their values; with gives a copy with one more entry. */
public final class ThreadMap {
    public final long[] keys;
    public final Object[] values;

    public ThreadMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public int indexOf(long key) {
        int index = Arrays.binarySearch(keys, key);
        return index >= 0 ? index : -1;
    }

    /**
     * Unlike Compose's newWith, which drops entries whose value is null, this copies every old
     * entry and adds the new one.
     */
    public ThreadMap with(long key, Object value) {
        int size = keys.length;
        long[] newKeys = new long[size + 1];
        Object[] newValues = new Object[size + 1];
        int insert = -(Arrays.binarySearch(keys, key) + 1);
        System.arraycopy(keys, 0, newKeys, 0, insert);
        System.arraycopy(values, 0, newValues, 0, insert);
        newKeys[insert] = key;
        newValues[insert] = value;
        System.arraycopy(keys, insert, newKeys, insert + 1, size - insert);
        System.arraycopy(values, insert, newValues, insert + 1, size - insert);
        return new ThreadMap(newKeys, newValues);
    }
}
