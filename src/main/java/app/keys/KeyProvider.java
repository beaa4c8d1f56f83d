package app.keys;

/**
 * The item key of a lazy list row, from the row's element; the kind picks the list: 6 a chapter of
 * the chapter list (its id), 8 an entry of the directory listing (its absolute path), 9 a book of
 * the storage list (its id).
 */
public class KeyProvider implements functions.ValueCallback {
    public final int kind;

    public KeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            case 6:
                return ((app.db.ChapterEntity) item).id;
            case 8:
                return ((db.FileEntry) item).file.getAbsolutePath();
            default:
                return ((app.db.BookEntity) item).id;
        }
    }
}
