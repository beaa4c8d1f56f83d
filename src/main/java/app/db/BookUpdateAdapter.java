/*
 * Gives the SQL and parameter binding that rewrite a whole books row from a BookEntity. getQuery
 * returns an UPDATE OR ABORT with 21 SET placeholders plus a 22nd in the WHERE clause, and bind
 * fills them in the same column order: 1 to 21 take the entity's fields and 22 takes its id again
 * to pick the row. Since the id is both set and matched, the row keeps its key. DatabaseTask calls
 * executeOnConnection on this adapter for its update kind.
 */
package app.db;

import app.storage.SqlStatement;
import room.DeleteOrUpdateAdapter;

public final class BookUpdateAdapter extends DeleteOrUpdateAdapter {
   /**
    * Read in bind only to fetch its converter field.
    */
   public final AppDatabase database;

   public BookUpdateAdapter(AppDatabase database) {
      this.database = database;
   }

   @Override
   public final void bind(SqlStatement statement, Object value) {
      // value must be a BookEntity; any other type throws ClassCastException before anything is
      // bound.
      BookEntity entity = (BookEntity)value;
      String id = entity.id;
      if (id == null) {
         statement.bindNull(1);
      } else {
         statement.bindText(id, 1);
      }

      String sha256 = entity.sha256;
      if (sha256 == null) {
         statement.bindNull(2);
      } else {
         statement.bindText(sha256, 2);
      }

      String title = entity.title;
      if (title == null) {
         statement.bindNull(3);
      } else {
         statement.bindText(title, 3);
      }

      String author = entity.author;
      if (author == null) {
         statement.bindNull(4);
      } else {
         statement.bindText(author, 4);
      }

      String description = entity.description;
      if (description == null) {
         statement.bindNull(5);
      } else {
         statement.bindText(description, 5);
      }

      Object converter = this.database.converter;
      BookSource source = entity.source;
      // The enum constant's name is stored as text, which DatabaseQuery turns back with
      // BookSource.valueOf; a null source throws NullPointerException here.
      String sourceName = source.name();
      if (sourceName == null) {
         statement.bindNull(6);
      } else {
         statement.bindText(sourceName, 6);
      }

      String sourceFile = entity.sourceFile;
      if (sourceFile == null) {
         statement.bindNull(7);
      } else {
         statement.bindText(sourceFile, 7);
      }

      String coverFile = entity.coverFile;
      if (coverFile == null) {
         statement.bindNull(8);
      } else {
         statement.bindText(coverFile, 8);
      }

      String format = entity.format;
      if (format == null) {
         statement.bindNull(9);
      } else {
         statement.bindText(format, 9);
      }

      String chapterRegex = entity.chapterRegex;
      if (chapterRegex == null) {
         statement.bindNull(10);
      } else {
         statement.bindText(chapterRegex, 10);
      }

      // Int fields widen to long for binding; every numeric column goes through bindLong.
      statement.bindLong(11, entity.fileSize);
      statement.bindLong(12, entity.totalCharacters);
      statement.bindLong(13, entity.chapterCount);
      String progressChapterId = entity.progressChapterId;
      if (progressChapterId == null) {
         statement.bindNull(14);
      } else {
         statement.bindText(progressChapterId, 14);
      }

      statement.bindLong(15, entity.progressOffset);
      // bindDouble takes the value first and the index second, unlike the other bind calls.
      statement.bindDouble(entity.progress, 16);
      statement.bindLong(17, entity.lastOpenedAt);
      statement.bindLong(18, entity.createdAt);
      statement.bindLong(19, entity.updatedAt);
      // The boolean is stored as 1 or 0; DatabaseQuery reads any nonzero value back as true.
      statement.bindLong(20, (long)(entity.backedUpToPhone ? 1 : 0));
      statement.bindLong(21, entity.catalogVersion);
      // Placeholder 22 is the WHERE clause, reusing the id read at the start; a null id binds
      // NULL, which matches no row, so nothing changes.
      if (id == null) {
         statement.bindNull(22);
         return;
      }

      statement.bindText(id, 22);
   }

   @Override
   public final String getQuery() {
      // OR ABORT makes a constraint conflict fail this statement and undo its own changes, with
      // the error surfacing to the caller.
      return "UPDATE OR ABORT `books` SET `id` = ?,`sha256` = ?,`title` = ?,`author` = ?,`description` = ?,`source` = ?,`sourceFile` = ?,`coverFile` = ?,`format` = ?,`chapterRegex` = ?,`fileSize` = ?,`totalCharacters` = ?,`chapterCount` = ?,`progressChapterId` = ?,`progressOffset` = ?,`progress` = ?,`lastOpenedAt` = ?,`createdAt` = ?,`updatedAt` = ?,`backedUpToPhone` = ?,`catalogVersion` = ? WHERE `id` = ?";
   }
}
