/*
 * Runs one of four click handlers, picked by kind, on the stored target and value, and always
 * returns Unit.
 */
package app.reader2;

public final class BookmarkAction implements functions.Action {
    public final int kind;
    public final Object target;
    public final Object value;

    public BookmarkAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.value = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.target;
                app.db.BookmarkEntity bookmark = (app.db.BookmarkEntity) this.value;
                // Deletion runs as an asynchronous DeleteBookmarkJob launched for the view model,
                // so invoke returns before the bookmark is gone.
                coroutines.ApiTasks.launch(androidx.lifecycle.H_2.g(libraryViewModel), null, new DeleteBookmarkJob(libraryViewModel, bookmark, null), 3);
                break;
            // A fresh import and a duplicate import both end in the same BookEvent and differ only
            // in which book id they carry.
            case 1:
                ((LibraryViewModel) this.target).onEvent(new BookEvent(((app.db.ImportSuccess) this.value).bookId));
                break;
            case 2:
                ((LibraryViewModel) this.target).onEvent(new BookEvent(((app.db.ImportDuplicate) this.value).existingBookId));
                break;
            // Here the roles flip: target holds the chapter and value holds the state that
            // receives it.
            default:
                ((runtime.MutableState2) this.value).setValue((app.db.ChapterEntity) this.target);
                break;
        }
        return lang.Unit.INSTANCE;
    }
}
