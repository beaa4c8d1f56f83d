package lazy;

/**
 * Another name of androidx.compose.foundation.lazy.LazyListScope in the decompiled files, which
 * cast a LazyColumn's receiver to it: its one implementation is the wrapper {@link C.j_2}.
 * {@code addItem} is R8's item$default ({@link C.j_2#k}).
 */
public interface LazyColumnBuilder {
    static void addItem(Object scope, Object key, Object content, int defaults) {
        C.j_2.k(scope, key, content, defaults);
    }
}
