package app.collection;

import java.util.LinkedHashMap;
import java.util.Map;

/** androidx.collection's LruCache under the files' name: at most maxSize entries, the least recently used dropped first. */
public class LruStore {
    private final LinkedHashMap<Object, Object> map;

    public LruStore(int maxSize) {
        this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public synchronized Object get(Object key) {
        return map.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public synchronized Object remove(Object key) {
        return map.remove(key);
    }
}
