/*
 * Writes a book's reading position and open time to the books row whose id equals bookId, as a
 * callback run against a SQL connection. invoke prepares one UPDATE, binds the five captured
 * values to its six placeholders, steps it once and returns NoValue.INSTANCE. The statement is
 * closed in a finally block, so it is released even when binding or stepping throws, and any
 * throwable then leaves invoke unchanged through rethrow.
 */
package app.db;

import app.storage.SqlConnection;
import app.storage.SqlStatement;
import callback.ValueCallback;
import core.NoValue;

public final class BookProgressUpdate implements ValueCallback {
   public final String progressChapterId;
   public final int progressOffset;
   public final float progress;
   public final long lastOpenedAt;
   public final String bookId;

   public BookProgressUpdate(String progressChapterId, int progressOffset, float progress, long lastOpenedAt, String bookId) {
      this.progressChapterId = progressChapterId;
      this.progressOffset = progressOffset;
      this.progress = progress;
      this.lastOpenedAt = lastOpenedAt;
      this.bookId = bookId;
   }

   @Override
   public final Object invoke(Object connection) {
      try {
         // Placeholder order is chapter id, offset, progress, open time, update time, then the id
         // in the WHERE clause; the bind calls below must use indices 1 to 6 in that order.
         SqlStatement statement = ((SqlConnection)connection).prepare("UPDATE books SET progressChapterId = ?, progressOffset = ?, progress = ?, lastOpenedAt = ?, updatedAt = ? WHERE id = ?");
         try {
            String chapterId = this.progressChapterId;
            // A null chapter id binds SQL NULL and clears the stored chapter rather than leaving
            // the old value.
            if (chapterId == null) {
               statement.bindNull(1);
            } else {
               statement.bindText(chapterId, 1);
            }

            statement.bindLong(2, this.progressOffset);
            // bindDouble takes the value before the index, unlike bindLong and bindNull; the float
            // progress is widened to double.
            statement.bindDouble(this.progress, 3);
            // The open time is also stored as the update time.
            statement.bindLong(4, this.lastOpenedAt);
            statement.bindLong(5, this.lastOpenedAt);
            String id = this.bookId;
            // A null bookId binds NULL, and id = NULL is never true in SQL, so no row is updated.
            if (id == null) {
               statement.bindNull(6);
            } else {
               statement.bindText(id, 6);
            }

            // A single step runs the UPDATE; its result is not checked, so updating zero rows is
            // not reported.
            statement.step();
         } finally {
            statement.close();
         }

         return NoValue.INSTANCE;
      } catch (Throwable error) {
         // rethrow never returns normally; the throw only satisfies the compiler, and the caught
         // throwable reaches the caller unwrapped, checked exceptions included.
         throw rethrow(error);
      }
   }

   // Rethrows any throwable without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased at run time, so this cast does nothing and the original throwable is thrown as
      // it is.
      throw (T)thrown;
   }
}
