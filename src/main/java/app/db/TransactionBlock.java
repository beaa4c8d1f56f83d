/*
 * Runs one bookmark write on a connection. Kind 0 inserts arg through the EntityUpsertAdapter held
 * in target.parent, and any other kind passes arg to the EntityDeleteOrUpdateAdapter held in
 * target.cache.
 */
package app.db;

import app.storage.SqlConnection;
import callbacks.ValueCallback;
import kotlin.Unit;

public final class TransactionBlock implements ValueCallback {
    public final int kind;
    public final EmojiProcessor target;
    public final BookmarkEntity arg;

    public TransactionBlock(EmojiProcessor target, BookmarkEntity arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override 
    public final Object invoke(Object _connection) {
        int _kind = this.kind;
        SqlConnection connection = (SqlConnection) _connection;
        switch(_kind) {
            case 0:
            ((EntityUpsertAdapter) target.parent).insert(connection, arg);
            return Unit.INSTANCE;
            default:
            ((EntityDeleteOrUpdateAdapter) target.cache).handle(connection, arg);
            return Unit.INSTANCE;
        }
    }
}
