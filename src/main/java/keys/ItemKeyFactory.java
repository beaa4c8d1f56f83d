package keys;

import app.db.BookmarkEntity;
import app.keys.KeyProvider;

/**
 * The item key function of a lazy list under its other name ({@link KeyProvider}, the same R8
 * class): kind 5 is the bookmark list of ChapterListLambda kind 11, whose rows are keyed by the
 * bookmark's id; the other kinds are KeyProvider's.
 */
public final class ItemKeyFactory extends KeyProvider {
    public ItemKeyFactory(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object item) {
        if (this.kind == 5) {
            return ((BookmarkEntity) item).id;
        }
        return super.invoke(item);
    }
}
