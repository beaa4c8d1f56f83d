package app.reader2;

import java.util.List;

/**
 * The lazy-list row mapper of the import screens under its other name: the same mappings as
 * IndexedMapper (kind 5 gives a file's absolute path as the row key, the others the null content
 * type).
 */
public final class ListUtils implements functions.ValueCallback {
    public final IndexedMapper mapper;

    public ListUtils(int kind, List items) {
        this.mapper = new IndexedMapper(kind, items);
    }

    public ListUtils(List items, int kind, boolean unused) {
        this.mapper = new IndexedMapper(items, kind, unused);
    }

    @Override
    public Object invoke(Object index) {
        return this.mapper.invoke(index);
    }
}
