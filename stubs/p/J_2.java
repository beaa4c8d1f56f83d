package p;

import androidx.collection.ScatterMap;

/** R8 name of androidx.collection.MutableScatterMap (ScatterMap merged into it): a wrapper of a real map; {@code c} is contains(key), {@code g} get(key). */
public final class J_2 {
    public final ScatterMap<Object, Object> real;

    private J_2(ScatterMap<Object, Object> real) {
        this.real = real;
    }

    /** The map under this name: the real one wrapped, or a wrapper as it is. */
    @SuppressWarnings("unchecked")
    public static J_2 of(Object map) {
        return map instanceof J_2 ? (J_2) map : new J_2((ScatterMap<Object, Object>) map);
    }

    /** contains(key) */
    public boolean c(Object key) {
        return real.containsKey(key);
    }

    /** get(key): the value, or null when absent. */
    public Object g(Object key) {
        return real.get(key);
    }
}
