/*
 * Binds entity fields to the placeholders of an insert-or-replace statement and supplies that SQL,
 * with kind choosing the table: 0 selects bookmarks and any other value selects chapters. The
 * placeholder numbers in bindStatement follow the column order in getSql, so the two must change
 * together.
 */
package app.db;

import room.InsertAdapter;
import app.storage.SqlStatement;

public final class EntityUpsertAdapter extends InsertAdapter {
    /**
     * kind is fixed at construction. Any value other than 0 makes bindStatement treat every entity
     * as a ChapterEntity, so passing a bookmark then fails the cast.
     */
    public EntityUpsertAdapter(int kind) {
        super();
        this.kind = kind;
    }

    public final int kind;

    @Override
    public final void bindStatement(SqlStatement statement, Object entity) {
        switch (this.kind) {
            case 0:
            BookmarkEntity bookmark = (BookmarkEntity) entity;
            String id = bookmark.id;
            // A null string is bound as SQL NULL. The BookmarkEntity constructor already rejects
            // null in these fields, so for bookmarks the text branch is the one taken.
            if (id == null) {
                statement.bindNull(1);
            } else {
                statement.bindText(id, 1);
            }
            String bookId = bookmark.bookId;
            if (bookId == null) {
                statement.bindNull(2);
            } else {
                statement.bindText(bookId, 2);
            }
            String chapterId = bookmark.chapterId;
            if (chapterId == null) {
                statement.bindNull(3);
            } else {
                statement.bindText(chapterId, 3);
            }
            // The int offset is widened to long for binding, and characterCount is widened the
            // same way below.
            statement.bindLong(4, bookmark.offset);
            String excerpt = bookmark.excerpt;
            if (excerpt == null) {
                statement.bindNull(5);
            } else {
                statement.bindText(excerpt, 5);
            }
            statement.bindLong(6, bookmark.createdAt);
            return;

            default:
            ChapterEntity chapter = (ChapterEntity) entity;
            String id2 = chapter.id;
            if (id2 == null) {
                statement.bindNull(1);
            } else {
                statement.bindText(id2, 1);
            }
            String bookId2 = chapter.bookId;
            if (bookId2 == null) {
                statement.bindNull(2);
            } else {
                statement.bindText(bookId2, 2);
            }
            statement.bindLong(3, chapter.orderIndex);
            String title = chapter.title;
            if (title == null) {
                statement.bindNull(4);
            } else {
                statement.bindText(title, 4);
            }
            String contentFile = chapter.contentFile;
            if (contentFile == null) {
                statement.bindNull(5);
            } else {
                statement.bindText(contentFile, 5);
            }
            statement.bindLong(6, chapter.characterCount);
            String volumeTitle = chapter.volumeTitle;
            if (volumeTitle == null) {
                statement.bindNull(7);
            } else {
                statement.bindText(volumeTitle, 7);
            }
            // volumeOrderIndex is a boxed Integer, so a chapter without one stores NULL rather
            // than a number.
            Integer volumeOrderIndex = chapter.volumeOrderIndex;
            if (volumeOrderIndex == null) {
                statement.bindNull(8);
            } else {
                statement.bindLong(8, volumeOrderIndex.intValue());
            }
        }
    }

    @Override
    public final String getSql() {
        switch (this.kind) {
            case 0:
            return "INSERT OR REPLACE INTO `bookmarks` (`id`,`bookId`,`chapterId`,`offset`,`excerpt`,`createdAt`) VALUES (?,?,?,?,?,?)";

            default:
            return "INSERT OR REPLACE INTO `chapters` (`id`,`bookId`,`orderIndex`,`title`,`contentFile`,`characterCount`,`volumeTitle`,`volumeOrderIndex`) VALUES (?,?,?,?,?,?,?,?)";
        }
    }
}
