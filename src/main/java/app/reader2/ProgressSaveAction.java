package app.reader2;

import app.db.BookmarkEntity;
import app.db.ChapterEntity;

/**
 * payload must match kind, or a ClassCastException follows. Kind 0 expects a BookmarkEntity and opens
 * its chapter at its offset. Any other kind expects a ChapterEntity and opens it by id through
 * openBookDefault.
 */
public final class ProgressSaveAction implements app.functions.Action {
    public final int kind;
    public final LibraryViewModel service;
    public final String bookId;
    public final Object payload;

    public ProgressSaveAction(LibraryViewModel vm, String id, Object entity, int i) {
        this.kind = i;
        this.service = vm;
        this.bookId = id;
        this.payload = entity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                BookmarkEntity bookmark = (BookmarkEntity) this.payload;
                String chapterId = bookmark.chapterId;
                this.service.openBook(bookmark.offset, this.bookId, chapterId);
                return m3.o_2.a;
            }

            default: {
                ChapterEntity chapter = (ChapterEntity) this.payload;
                LibraryViewModel.openBookDefault(this.service, this.bookId, chapter.id, 4);
                return m3.o_2.a;
            }
        }
    }
}
