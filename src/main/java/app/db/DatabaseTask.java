/*
 * Sends one BookEntity to one of the database's three adapters on the connection given to invoke,
 * as a callback that returns NoValue.INSTANCE. Each adapter field is cast to a concrete adapter
 * type, so the database must hold those types or invoke throws ClassCastException.
 */
package app.db;

import app.storage.SqlConnection;
import callback.ValueCallback;
import core.NoValue;

// kind 0 deletes, 1 inserts and any other value updates the book.
public final class DatabaseTask implements ValueCallback {
   public final int kind;
   public final AppDatabase database;
   /**
    * The row written; which of its fields matter depends on the adapter the kind selects.
    */
   public final BookEntity entity;

   public DatabaseTask(AppDatabase database, BookEntity entity, int kind) {
      this.kind = kind;
      this.database = database;
      this.entity = entity;
   }

   @Override
   public final Object invoke(Object input) {
      int kind = this.kind;
      SqlConnection connection = (SqlConnection)input;
      switch (kind) {
         case 0:
            ((EntityDeleteOrUpdateAdapter)this.database.deleteAdapter).executeOnConnection(connection, this.entity);
            return NoValue.INSTANCE;
         case 1:
            ((EntityInsertAdapter)this.database.insertAdapter).executeWithConnection(connection, this.entity);
            return NoValue.INSTANCE;
         default:
            ((BookUpdateAdapter)this.database.updateAdapter).executeOnConnection(connection, this.entity);
            return NoValue.INSTANCE;
      }
   }
}
