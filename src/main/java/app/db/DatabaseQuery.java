/*
 * Runs one of several operations that all take the same string key, chosen by kind, as a callback.
 * Kinds 0 to 4 cast the input to SqlConnection: 0 sets a book's catalogVersion to 1, 1 loads one
 * books row into a BookEntity or null, 2 lists a book's bookmarks newest first, 3 lists a book's
 * chapters by orderIndex, and 4 deletes a book's chapters. Any other kind casts the input to a
 * PreferenceEditor and stores the key there. Every SQL branch closes its statement in finally, and
 * any throwable leaves invoke unchanged through rethrow.
 */
package app.db;

import app.storage.SqlConnection;
import app.storage.SqlStatement;
import callback.ValueCallback;
import core.NoValue;
import dbutil.IconCache;
import java.util.ArrayList;
import prefs.PreferenceEditor;
import prefs.PreferenceKeys;
import prefs.PreferenceStore;
import props.PropertyRef;
import values.Values;

public final class DatabaseQuery implements ValueCallback {
   /**
    * Chooses the branch in invoke; the input passed to invoke must be a SqlConnection for 0 to 4
    * and a PreferenceEditor for any other value, or the cast throws ClassCastException.
    */
   public final int kind;
   public final String key;

   /**
    * Always builds a kind 1 query, the single-book lookup; the database argument is not kept.
    */
   public DatabaseQuery(AppDatabase database, String key) {
      this.kind = 1;
      this.key = key;
   }

   /**
    * Any int is accepted; values outside 0 to 4 all reach the preference branch.
    */
   public DatabaseQuery(String key, int kind) {
      this.kind = kind;
      this.key = key;
   }

   @Override
   public final Object invoke(Object input) {
      try {
         // Shared result for the branches that only write and have nothing to return.
         NoValue done = NoValue.INSTANCE;
         String key = this.key;
         switch (this.kind) {
            case 0:
               {
                  SqlStatement statement = ((SqlConnection)input).prepare("UPDATE books SET catalogVersion = ? WHERE id = ?");
                  // The version is always set to 1, whatever the row held before.
                  long catalogVersion = 1;
                  try {
                     statement.bindLong(1, catalogVersion);
                     // A null key binds NULL, which id = ? never matches, so no row is updated.
                     if (key == null) {
                        statement.bindNull(2);
                     } else {
                        statement.bindText(key, 2);
                     }

                     statement.step();
                  } finally {
                     statement.close();
                  }

                  return done;
               }
            case 1:
               {
                  // Selecting * means the column positions are not fixed by the SQL, so they are
                  // looked up by name below.
                  SqlStatement statement = ((SqlConnection)input).prepare("SELECT * FROM books WHERE id = ?");
                  BookEntity book;
                  try {
                     if (key == null) {
                        statement.bindNull(1);
                     } else {
                        statement.bindText(key, 1);
                     }

                     // Each column position is looked up once by name, before the first step, and
                     // reused for the row that is read.
                     int idIndex = IconCache.columnIndex(statement, "id");
                     int sha256Index = IconCache.columnIndex(statement, "sha256");
                     int titleIndex = IconCache.columnIndex(statement, "title");
                     int authorIndex = IconCache.columnIndex(statement, "author");
                     int descriptionIndex = IconCache.columnIndex(statement, "description");
                     int sourceIndex = IconCache.columnIndex(statement, "source");
                     int sourceFileIndex = IconCache.columnIndex(statement, "sourceFile");
                     int coverFileIndex = IconCache.columnIndex(statement, "coverFile");
                     int formatIndex = IconCache.columnIndex(statement, "format");
                     int chapterRegexIndex = IconCache.columnIndex(statement, "chapterRegex");
                     int fileSizeIndex = IconCache.columnIndex(statement, "fileSize");
                     int totalCharactersIndex = IconCache.columnIndex(statement, "totalCharacters");
                     int chapterCountIndex = IconCache.columnIndex(statement, "chapterCount");
                     int progressChapterIdIndex = IconCache.columnIndex(statement, "progressChapterId");
                     int progressOffsetIndex = IconCache.columnIndex(statement, "progressOffset");
                     int progressIndex = IconCache.columnIndex(statement, "progress");
                     int lastOpenedAtIndex = IconCache.columnIndex(statement, "lastOpenedAt");
                     int createdAtIndex = IconCache.columnIndex(statement, "createdAt");
                     int updatedAtIndex = IconCache.columnIndex(statement, "updatedAt");
                     int backedUpToPhoneIndex = IconCache.columnIndex(statement, "backedUpToPhone");
                     int catalogVersionIndex = IconCache.columnIndex(statement, "catalogVersion");
                     // Only one step is taken, so at most the first matching row is read; with no
                     // match the result is null.
                     if (statement.step()) {
                        String id = statement.isNull(idIndex) ? null : statement.getText(idIndex);
                        String sha256 = statement.isNull(sha256Index) ? null : statement.getText(sha256Index);
                        String title = statement.isNull(titleIndex) ? null : statement.getText(titleIndex);
                        String author = statement.isNull(authorIndex) ? null : statement.getText(authorIndex);
                        String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
                        String sourceName;
                        if (statement.isNull(sourceIndex)) {
                           sourceName = null;
                        } else {
                           sourceName = statement.getText(sourceIndex);
                        }

                        // Enum.valueOf throws NullPointerException for a NULL source column and
                        // IllegalArgumentException for a name with no matching constant, so such a
                        // row cannot load.
                        BookSource source = BookSource.valueOf(sourceName);
                        String sourceFile = statement.isNull(sourceFileIndex) ? null : statement.getText(sourceFileIndex);
                        String coverFile = statement.isNull(coverFileIndex) ? null : statement.getText(coverFileIndex);
                        String format = statement.isNull(formatIndex) ? null : statement.getText(formatIndex);
                        String chapterRegex = statement.isNull(chapterRegexIndex) ? null : statement.getText(chapterRegexIndex);
                        // Columns read without an isNull check are mapped directly to primitives;
                        // only the text columns and volumeOrderIndex in the chapter branch can
                        // come back as null.
                        long fileSize = statement.getLong(fileSizeIndex);
                        long totalCharacters = statement.getLong(totalCharactersIndex);
                        // Narrowing to int keeps the low 32 bits, so a stored value above
                        // Integer.MAX_VALUE would come back wrapped.
                        int chapterCount = (int)statement.getLong(chapterCountIndex);
                        String progressChapterId = statement.isNull(progressChapterIdIndex) ? null : statement.getText(progressChapterIdIndex);
                        int progressOffset = (int)statement.getLong(progressOffsetIndex);
                        // Progress is stored as a double and narrowed back to the entity's float.
                        float progress = (float)statement.getDouble(progressIndex);
                        long lastOpenedAt = statement.getLong(lastOpenedAtIndex);
                        long createdAt = statement.getLong(createdAtIndex);
                        long updatedAt = statement.getLong(updatedAtIndex);
                        // Any nonzero integer reads as true, matching the 1 or 0 that the book
                        // adapters write.
                        boolean backedUpToPhone = (int)statement.getLong(backedUpToPhoneIndex) != 0;
                        int catalogVersion = (int)statement.getLong(catalogVersionIndex);
                        book = new BookEntity(id, sha256, title, author, description, source, sourceFile, coverFile, format, chapterRegex, fileSize, totalCharacters, chapterCount, progressChapterId, progressOffset, progress, lastOpenedAt, createdAt, updatedAt, backedUpToPhone, catalogVersion);
                     } else {
                        book = null;
                     }
                  } finally {
                     statement.close();
                  }

                  return book;
               }
            case 2:
               {
                  // DESC puts the largest createdAt first, so the newest bookmark is at index 0.
                  SqlStatement statement = ((SqlConnection)input).prepare("SELECT * FROM bookmarks WHERE bookId = ? ORDER BY createdAt DESC");
                  ArrayList<BookmarkEntity> bookmarks;
                  try {
                     if (key == null) {
                        statement.bindNull(1);
                     } else {
                        statement.bindText(key, 1);
                     }

                     int idIndex = IconCache.columnIndex(statement, "id");
                     int bookIdIndex = IconCache.columnIndex(statement, "bookId");
                     int chapterIdIndex = IconCache.columnIndex(statement, "chapterId");
                     int offsetIndex = IconCache.columnIndex(statement, "offset");
                     int excerptIndex = IconCache.columnIndex(statement, "excerpt");
                     int createdAtIndex = IconCache.columnIndex(statement, "createdAt");
                     // The list is created before stepping, so a book with no bookmarks yields an
                     // empty list, never null.
                     bookmarks = new ArrayList<>();
                     // The loop steps until no row remains, adding one BookmarkEntity per row in
                     // query order.
                     while (statement.step()) {
                        String id = statement.isNull(idIndex) ? null : statement.getText(idIndex);
                        String bookId = statement.isNull(bookIdIndex) ? null : statement.getText(bookIdIndex);
                        String chapterId = statement.isNull(chapterIdIndex) ? null : statement.getText(chapterIdIndex);
                        int offset = (int)statement.getLong(offsetIndex);
                        String excerpt = statement.isNull(excerptIndex) ? null : statement.getText(excerptIndex);
                        long createdAt = statement.getLong(createdAtIndex);
                        bookmarks.add(new BookmarkEntity(id, bookId, chapterId, offset, excerpt, createdAt));
                     }
                  } finally {
                     statement.close();
                  }

                  return bookmarks;
               }
            case 3:
               {
                  // Ascending orderIndex gives the chapters in reading order; rows with equal
                  // orderIndex have no defined order.
                  SqlStatement statement = ((SqlConnection)input).prepare("SELECT * FROM chapters WHERE bookId = ? ORDER BY orderIndex");
                  ArrayList<ChapterEntity> chapters;
                  try {
                     if (key == null) {
                        statement.bindNull(1);
                     } else {
                        statement.bindText(key, 1);
                     }

                     int idIndex = IconCache.columnIndex(statement, "id");
                     int bookIdIndex = IconCache.columnIndex(statement, "bookId");
                     int orderIndexIndex = IconCache.columnIndex(statement, "orderIndex");
                     int titleIndex = IconCache.columnIndex(statement, "title");
                     int contentFileIndex = IconCache.columnIndex(statement, "contentFile");
                     int characterCountIndex = IconCache.columnIndex(statement, "characterCount");
                     int volumeTitleIndex = IconCache.columnIndex(statement, "volumeTitle");
                     int volumeOrderIndexIndex = IconCache.columnIndex(statement, "volumeOrderIndex");
                     // As with bookmarks, no matching chapters gives an empty list rather than
                     // null.
                     chapters = new ArrayList<>();
                     while (statement.step()) {
                        String id = statement.isNull(idIndex) ? null : statement.getText(idIndex);
                        String bookId = statement.isNull(bookIdIndex) ? null : statement.getText(bookIdIndex);
                        int orderIndex = (int)statement.getLong(orderIndexIndex);
                        String title = statement.isNull(titleIndex) ? null : statement.getText(titleIndex);
                        String contentFile = statement.isNull(contentFileIndex) ? null : statement.getText(contentFileIndex);
                        int characterCount = (int)statement.getLong(characterCountIndex);
                        String volumeTitle = statement.isNull(volumeTitleIndex) ? null : statement.getText(volumeTitleIndex);
                        Integer volumeOrderIndex;
                        // isNull is checked before getLong so a NULL volume order stays null
                        // instead of becoming 0.
                        if (statement.isNull(volumeOrderIndexIndex)) {
                           volumeOrderIndex = null;
                        } else {
                           volumeOrderIndex = (int)statement.getLong(volumeOrderIndexIndex);
                        }

                        chapters.add(new ChapterEntity(id, bookId, orderIndex, title, contentFile, characterCount, volumeTitle, volumeOrderIndex));
                     }
                  } finally {
                     statement.close();
                  }

                  return chapters;
               }
            case 4:
               {
                  // Removes every chapter row of the book; the books row itself is left in place.
                  SqlStatement statement = ((SqlConnection)input).prepare("DELETE FROM chapters WHERE bookId = ?");
                  try {
                     statement.bindText(key, 1);
                     statement.step();
                  } finally {
                     statement.close();
                  }

                  return done;
               }
            default:
               {
                  // Stores the key in the preferences instead of the database.
                  PreferenceEditor editor = (PreferenceEditor)input;
                  PropertyRef[] properties = PreferenceStore.properties;
                  // The key is wrapped with Values.wrap and stored under PreferenceKeys.ENTRY_KEY
                  // in the editor passed as input.
                  editor.set(PreferenceKeys.ENTRY_KEY, Values.wrap(key));
                  PreferenceStore.applyEdit(editor, 5);
                  return done;
               }
         }
      } catch (Throwable error) {
         // rethrow never returns; the caught throwable reaches the caller unwrapped, checked
         // exceptions included.
         throw rethrow(error);
      }
   }

   // Rethrows any throwable without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased at run time, so the throwable passes through without being wrapped or
      // converted.
      throw (T)thrown;
   }
}
