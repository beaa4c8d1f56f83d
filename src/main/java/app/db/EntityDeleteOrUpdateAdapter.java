/*
 * Gives the SQL and parameter binding for three single-row writes matched by id: deleting a book,
 * deleting a bookmark, or rewriting a chapter row. getQuery and bind switch on the same kind, so
 * the placeholders bound always match the SQL text: one for each delete and nine for the chapter
 * update.
 */
package app.db;

import app.storage.SqlStatement;
import room.DeleteOrUpdateAdapter;

// kind 0 deletes books, 1 deletes bookmarks and any other value updates chapters.
public final class EntityDeleteOrUpdateAdapter extends DeleteOrUpdateAdapter {
	/**
	 * Fixed at construction, so bind and getQuery always take the same branch for one adapter.
	 */
	public final int kind;

	public EntityDeleteOrUpdateAdapter(int kind) {
		super();
		this.kind = kind;
	}

	@Override
	public final void bind(SqlStatement statement, Object entity) {
		switch (this.kind) {
			case 0:
				{
					String id = ((BookEntity) entity).id;
					if (id == null) {
						// A null id binds NULL, which id = ? never matches, so nothing is deleted.
						statement.bindNull(1);
					} else {
						statement.bindText(id, 1);
					}

					return;
				}
			case 1:
				{
					String id = ((BookmarkEntity) entity).id;
					if (id == null) {
						statement.bindNull(1);
					} else {
						statement.bindText(id, 1);
					}

					return;
				}
			default:
				{
					ChapterEntity chapter = (ChapterEntity) entity;
					String id = chapter.id;
					if (id == null) {
						statement.bindNull(1);
					} else {
						statement.bindText(id, 1);
					}

					String bookId = chapter.bookId;
					if (bookId == null) {
						statement.bindNull(2);
					} else {
						statement.bindText(bookId, 2);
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

					Integer volumeOrderIndex = chapter.volumeOrderIndex;
					if (volumeOrderIndex == null) {
						statement.bindNull(8);
					} else {
						// The Integer is unboxed only after the null check, so a missing volume
						// order binds NULL instead of throwing.
						statement.bindLong(8, volumeOrderIndex.intValue());
					}

					// Placeholder 9 is the WHERE clause and reuses the chapter's own id, so the
					// row keeps its key; a null id matches no row.
					if (id == null) {
						statement.bindNull(9);
					} else {
						statement.bindText(id, 9);
					}

					return;
				}
		}
	}

	@Override
	public final String getQuery() {
		switch (this.kind) {
			case 0:
				return "DELETE FROM `books` WHERE `id` = ?";
			case 1:
				return "DELETE FROM `bookmarks` WHERE `id` = ?";
			default:
				// OR ABORT makes a constraint conflict fail this statement and undo its own
				// changes.
				return "UPDATE OR ABORT `chapters` SET `id` = ?,`bookId` = ?,`orderIndex` = ?,`title` = ?,`contentFile` = ?,`characterCount` = ?,`volumeTitle` = ?,`volumeOrderIndex` = ? WHERE `id` = ?";
		}
	}
}
