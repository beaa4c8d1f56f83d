/*
 * Writes a list of chapter rows through one prepared statement on the given connection, with kind
 * choosing between an update keyed on id and an insert-or-replace. The owner DAO supplies the
 * adapter that binds each entity. The statement is stepped and reset once per row and closed once,
 * whether the loop finishes or throws.
 */
package app.db;

import androidx.datastore.preferences.protobuf.l0_2;
import app.storage.SqlConnection;
import app.storage.SqlStatement;
import callbacks.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import resources.AutoCloseables;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;

public final class ChapterWriteBlock implements ValueCallback {
    public final int kind;
    public final BookmarkChapterDao owner;
    public final ArrayList entities;

    /**
     * kind 0 selects the UPDATE path and any other value selects INSERT OR REPLACE.
     */
    public ChapterWriteBlock(BookmarkChapterDao owner, ArrayList entities, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.entities = entities;
    }

    @Override
    public final Object invoke(Object _connection) {
        int _kind = this.kind;
        SqlConnection connection = (SqlConnection) _connection;
        switch (_kind) {
            case 0: {
            // The UPDATE text has nine placeholders, the ninth being the id in the WHERE clause,
            // so the adapter in owner.chapterUpdateAdapter must bind all nine for each entity.
            EntityDeleteOrUpdateAdapter updateAdapter = (EntityDeleteOrUpdateAdapter) owner.chapterUpdateAdapter;
            Intrinsics.checkNotNullParameter(connection, "connection");
            SqlStatement statement = connection.prepare("UPDATE OR ABORT `chapters` SET `id` = ?,`bookId` = ?,`orderIndex` = ?,`title` = ?,`contentFile` = ?,`characterCount` = ?,`volumeTitle` = ?,`volumeOrderIndex` = ? WHERE `id` = ?");
            try {
                Iterator iterator = entities.iterator();
                while (iterator.hasNext()) {
                    Object entity = iterator.next();
                    // Null list elements are skipped rather than bound, on both paths.
                    if (entity == null) {
                        continue;
                    }
                    
                    updateAdapter.bindStatement(statement, entity);
                    statement.step();
                    // Resetting lets the same compiled statement run again with the next entity's
                    // bindings instead of being prepared once per row.
                    statement.reset();
                    l0_2.w(connection);
                }
            } catch (Throwable throwable) {
                // Rethrowing inside try/finally closes the statement before the original throwable
                // propagates. Because the catch always exits by throwing, the close after the
                // block runs only on success, so the statement is closed exactly once.
                try {
                    throw throwable;
                } finally {
                    AutoCloseables.closeFinally(statement, throwable);
                }
            }
            AutoCloseables.closeFinally(statement, null);
            return Unit.INSTANCE;
            }

            default: {
            EntityUpsertAdapter upsertAdapter = (EntityUpsertAdapter) owner.chapterUpsertAdapter;
            Intrinsics.checkNotNullParameter(connection, "connection");
            // Under SQLite's INSERT OR REPLACE, a row that conflicts with a uniqueness constraint
            // is replaced instead of failing, so this path both adds new chapters and overwrites
            // existing ones.
            SqlStatement statement = connection.prepare("INSERT OR REPLACE INTO `chapters` (`id`,`bookId`,`orderIndex`,`title`,`contentFile`,`characterCount`,`volumeTitle`,`volumeOrderIndex`) VALUES (?,?,?,?,?,?,?,?)");
            try {
                final ArrayList entities = this.entities;
                Iterator iterator = entities.iterator();
                while (iterator.hasNext()) {
                    final Object entity = iterator.next();
                    if (entity == null) {
                        continue;
                    }
                    
                    upsertAdapter.bindStatement(statement, entity);
                    statement.step();
                    statement.reset();
                }
            } catch (Throwable throwable) {
                try {
                    throw throwable;
                } finally {
                    AutoCloseables.closeFinally(statement, throwable);
                }
            }
            AutoCloseables.closeFinally(statement, null);
            return Unit.INSTANCE;
            }

        }
    }
}
