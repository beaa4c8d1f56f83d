package app.lazy.items;

/**
 * Invented name of androidx.compose.foundation.lazy.LazyListItemProviderImpl (internal): built by
 * TaskDispatcher kind 0 from the list state, the interval content, the item scope and the
 * key-index map; {@code b} is getKey(index), {@code c} getContentType(index). Stand-in: keys come
 * from the key-index map when it knows the index, else the index itself (the default key).
 */
public final class BookmarkEntity {
    public final LazyLayoutState state;
    public final LazyItemContent content;
    public final Listener itemScope;
    public final D.Z_2 keyIndexMap;

    public BookmarkEntity(LazyLayoutState state, LazyItemContent content, Listener itemScope, D.Z_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public Object b(int index) {
        Object key = keyIndexMap.a(index);
        return key != null ? key : index;
    }

    public Object c(int index) {
        return null;
    }
}
