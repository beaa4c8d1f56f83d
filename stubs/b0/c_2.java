package b0;

import java.util.Collections;
import java.util.Map;

/**
 * R8 name of kotlinx.collections.immutable's PersistentHashMap (the Compose runtime's copy), as
 * the persistent ordered set reads it: {@code e} is size, {@code f} the empty map, containsKey and
 * get the map's. A wrapper of any map (the real persistent map is one).
 */
public final class c_2 {
    public static final c_2 f = new c_2(Collections.emptyMap());

    public final Map<Object, Object> real;
    public final int e;

    @SuppressWarnings("unchecked")
    public c_2(Map<?, ?> real) {
        this.real = (Map<Object, Object>) real;
        this.e = real.size();
    }

    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    public Object get(Object key) {
        return real.get(key);
    }
}
