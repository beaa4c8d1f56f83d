package p;

import androidx.collection.MutableIntObjectMap;

/**
 * R8 name of androidx.collection.MutableIntObjectMap (with IntObjectMap merged into it): a wrapper
 * of a real map; {@code b} is get, {@code h} set.
 */
public final class z_2 {
    public final MutableIntObjectMap<Object> real;

    public z_2() {
        this.real = new MutableIntObjectMap<>(6);
    }

    z_2(int initialCapacity) {
        this.real = new MutableIntObjectMap<>(initialCapacity);
    }

    /** get(key) */
    public Object b(int key) {
        return real.get(key);
    }

    /** set(key, value) */
    public void h(int key, Object value) {
        real.set(key, value);
    }
}
