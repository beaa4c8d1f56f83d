package app.stream;

import java.util.List;

/**
 * R8's merged lambda of LazyListScope.items(items, key, ...) (LazyDsl.kt): the per-index key
 * {@code index -> key(items[index])}, whatever the kind (which only tells the call sites apart).
 */
public final class ListBuilder implements functions.ValueCallback<Object, Object> {
    public final int kind;
    public final Object key;
    public final List items;

    public ListBuilder(int kind, Object key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(items.get(((Number) index).intValue()));
    }

    /**
     * R8 merged an OffsetMapping of the text field into this name too (the cursor's
     * bring-into-view calls it): originalToTransformed, the identity mapping of untransformed text.
     */
    public int toTransformed(int offset) {
        return offset;
    }
}
