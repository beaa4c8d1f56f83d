/*
 * Gives the INSERT SQL and parameter binding for either books rows or transfer rows, chosen by
 * kind. Both statements use INSERT OR REPLACE, so when a new row conflicts with an existing one on
 * a uniqueness constraint, SQLite deletes the old row and inserts the new one instead of failing.
 * bindStatement fills placeholders 1 to 21 for a book and 1 to 8 for a transfer, in the column
 * order listed in getSql. Enum fields are stored by constant name, as text.
 */
package app.db;

import room.InsertAdapter;
import app.storage.SqlStatement;

// kind 0 inserts books, any other value inserts transfers.
public final class EntityInsertAdapter extends InsertAdapter {
   /**
    * Kind selects both the SQL in getSql and the binding in bindStatement. The two must agree.
    */
   public final int kind;
   /**
    * Owner must be an AppDatabase for kind 0 and a TransferDao otherwise. bindStatement casts it by
    * kind.
    */
   public final Object owner;

   public EntityInsertAdapter(int kind, Object owner) {
      super();
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void bindStatement(SqlStatement statement, Object value) {
      switch (this.kind) {
         case 0:
            {
               // value must be a BookEntity here; a TransferEntity or other type throws
               // ClassCastException.
               BookEntity book = (BookEntity)value;
               String id = book.id;
               if (id == null) {
                  statement.bindNull(1);
               } else {
                  statement.bindText(id, 1);
               }

               String sha256 = book.sha256;
               if (sha256 == null) {
                  statement.bindNull(2);
               } else {
                  statement.bindText(sha256, 2);
               }

               String title = book.title;
               if (title == null) {
                  statement.bindNull(3);
               } else {
                  statement.bindText(title, 3);
               }

               String author = book.author;
               if (author == null) {
                  statement.bindNull(4);
               } else {
                  statement.bindText(author, 4);
               }

               String description = book.description;
               if (description == null) {
                  statement.bindNull(5);
               } else {
                  statement.bindText(description, 5);
               }

               Object converter = ((AppDatabase)this.owner).converter;
               BookSource source = book.source;
               // The enum's name is stored as text so BookSource.valueOf can restore it; a null
               // source throws NullPointerException here.
               String sourceName = source.name();
               if (sourceName == null) {
                  statement.bindNull(6);
               } else {
                  statement.bindText(sourceName, 6);
               }

               String sourceFile = book.sourceFile;
               if (sourceFile == null) {
                  statement.bindNull(7);
               } else {
                  statement.bindText(sourceFile, 7);
               }

               String coverFile = book.coverFile;
               if (coverFile == null) {
                  statement.bindNull(8);
               } else {
                  statement.bindText(coverFile, 8);
               }

               String format = book.format;
               if (format == null) {
                  statement.bindNull(9);
               } else {
                  statement.bindText(format, 9);
               }

               String chapterRegex = book.chapterRegex;
               if (chapterRegex == null) {
                  statement.bindNull(10);
               } else {
                  statement.bindText(chapterRegex, 10);
               }

               // Int fields widen to long; the same 21 fields are bound in the same order as in
               // BookUpdateAdapter, minus its WHERE placeholder.
               statement.bindLong(11, book.fileSize);
               statement.bindLong(12, book.totalCharacters);
               statement.bindLong(13, book.chapterCount);
               String progressChapterId = book.progressChapterId;
               if (progressChapterId == null) {
                  statement.bindNull(14);
               } else {
                  statement.bindText(progressChapterId, 14);
               }

               statement.bindLong(15, book.progressOffset);
               // bindDouble takes the value first and the index second, unlike bindLong.
               statement.bindDouble(book.progress, 16);
               statement.bindLong(17, book.lastOpenedAt);
               statement.bindLong(18, book.createdAt);
               statement.bindLong(19, book.updatedAt);
               // The boolean is stored as 1 or 0, and DatabaseQuery reads any nonzero value back
               // as true.
               statement.bindLong(20, (long)(book.backedUpToPhone ? 1 : 0));
               statement.bindLong(21, book.catalogVersion);
               // Only 21 placeholders exist in the book INSERT, so nothing is bound after
               // catalogVersion.
               return;
            }
         default:
            {
               // Any kind other than 0 expects a TransferEntity; another type throws
               // ClassCastException.
               TransferEntity transfer = (TransferEntity)value;
               String id = transfer.id;
               if (id == null) {
                  statement.bindNull(1);
               } else {
                  statement.bindText(id, 1);
               }

               String bookId = transfer.bookId;
               if (bookId == null) {
                  statement.bindNull(2);
               } else {
                  statement.bindText(bookId, 2);
               }

               Object converter = ((TransferDao)this.owner).converter;
               SyncDirection direction = transfer.direction;
               // Direction and status are stored by constant name; a null enum field throws
               // NullPointerException when name() is called.
               String directionName = direction.name();
               if (directionName == null) {
                  statement.bindNull(3);
               } else {
                  statement.bindText(directionName, 3);
               }

               TransferStatus status = transfer.status;
               String statusName = status.name();
               if (statusName == null) {
                  statement.bindNull(4);
               } else {
                  statement.bindText(statusName, 4);
               }

               // Byte counts are bound as longs, so sizes beyond int range are kept.
               statement.bindLong(5, transfer.bytesTransferred);
               statement.bindLong(6, transfer.totalBytes);
               // The error text is optional and stored as NULL when absent.
               String error = transfer.error;
               if (error == null) {
                  statement.bindNull(7);
               } else {
                  statement.bindText(error, 7);
               }

               statement.bindLong(8, transfer.updatedAt);
               return;
            }
      }
   }

   @Override
   public final String getSql() {
      switch (this.kind) {
         case 0:
            // Twenty-one placeholders, matching indices 1 to 21 bound in the kind 0 branch of
            // bindStatement.
            return "INSERT OR REPLACE INTO `books` (`id`,`sha256`,`title`,`author`,`description`,`source`,`sourceFile`,`coverFile`,`format`,`chapterRegex`,`fileSize`,`totalCharacters`,`chapterCount`,`progressChapterId`,`progressOffset`,`progress`,`lastOpenedAt`,`createdAt`,`updatedAt`,`backedUpToPhone`,`catalogVersion`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         default:
            // Eight placeholders, matching indices 1 to 8 bound in the default branch of
            // bindStatement.
            return "INSERT OR REPLACE INTO `transfers` (`id`,`bookId`,`direction`,`status`,`bytesTransferred`,`totalBytes`,`error`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?)";
      }
   }
}
