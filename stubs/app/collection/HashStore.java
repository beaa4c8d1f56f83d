package app.collection;

/** androidx.collection's MutableScatterMap under the files' name: get and set. */
public class HashStore {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
