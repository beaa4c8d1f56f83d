package app.reader2;

import java.util.List;

/** The content type of a storage-list row under its other name: the same mapping as IndexedMapper. */
public final class ItemTypeFunction implements functions.ValueCallback {
    public final IndexedMapper mapper;

    public ItemTypeFunction(List items, int kind, boolean unused) {
        this.mapper = new IndexedMapper(items, kind, unused);
    }

    @Override
    public Object invoke(Object index) {
        return this.mapper.invoke(index);
    }
}
