package app.lazy.items;

/**
 * Another name of androidx.compose.foundation.lazy.LazyListScope in the decompiled files, which
 * cast a LazyColumn's receiver to it: its one implementation is the wrapper {@link C.j_2}.
 * {@code item} and {@code addItem} are R8's item$default ({@link C.j_2#k}), {@code items} is items.
 */
public interface LazyListScope {
    static void item(Object scope, Object key, Object content, int defaults) {
        C.j_2.k(scope, key, content, defaults);
    }

    static void addItem(Object scope, Object key, Object content, int defaults) {
        C.j_2.k(scope, key, content, defaults);
    }

    /** items(count, key, contentType, itemContent); key may be null. */
    void items(int count, Object key, Object contentType, Object itemContent);
}
