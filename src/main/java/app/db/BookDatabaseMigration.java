/*
 * Builds, checks and prepares the SQLite schema for books, their chapters, bookmarks and
 * transfers. The create step writes the four tables, their indices and a single identity row. The
 * validation step rebuilds the same schema as expected column, foreign-key and index sets and
 * compares the tables one by one, so any change to a CREATE statement must be copied there or
 * validation fails. The connection-open step turns on foreign keys, which the cascading deletes
 * need, and resets the modification log through the database passed to the constructor; the
 * pre-migration step clears leftover content-sync triggers.
 */
package app.db;

import V1.d0_2;

import kotlin.jvm.internal.Intrinsics;

import com.drateno.core.model.DratenoDatabase_Impl;

import android.content.Intent;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

public final class BookDatabaseMigration extends H1.f_2 {
    /**
     * Kept so the connection-open step can reach its invalidation tracker; it is the only instance
     * state.
     */
    public final DratenoDatabase_Impl database;

    public BookDatabaseMigration(DratenoDatabase_Impl database) {
        // The first hash passed here is the same literal written into room_master_table below, so
        // changing one without the other leaves them out of step.
        super(3, "b901c92984b07543ff33ee3f858266e8", "07d50348b7d54c8313a5bc7fd32a3405");
        this.database = database;
    }

    // Creates all tables and indices and records the schema identity hash
    @Override
    public final void a(e2.a_2 connection) {
        // Only coverFile, chapterRegex and progressChapterId may be NULL. IF NOT EXISTS leaves a
        // table that already exists untouched, even if its columns differ.
        a.a_2.q(connection, "CREATE TABLE IF NOT EXISTS `books` (`id` TEXT NOT NULL, `sha256` TEXT NOT NULL, `title` TEXT NOT NULL, `author` TEXT NOT NULL, `description` TEXT NOT NULL, `source` TEXT NOT NULL, `sourceFile` TEXT NOT NULL, `coverFile` TEXT, `format` TEXT NOT NULL, `chapterRegex` TEXT, `fileSize` INTEGER NOT NULL, `totalCharacters` INTEGER NOT NULL, `chapterCount` INTEGER NOT NULL, `progressChapterId` TEXT, `progressOffset` INTEGER NOT NULL, `progress` REAL NOT NULL, `lastOpenedAt` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `backedUpToPhone` INTEGER NOT NULL, `catalogVersion` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        a.a_2.q(connection, "CREATE INDEX IF NOT EXISTS `index_books_sha256` ON `books` (`sha256`)");
        a.a_2.q(connection, "CREATE TABLE IF NOT EXISTS `chapters` (`id` TEXT NOT NULL, `bookId` TEXT NOT NULL, `orderIndex` INTEGER NOT NULL, `title` TEXT NOT NULL, `contentFile` TEXT NOT NULL, `characterCount` INTEGER NOT NULL, `volumeTitle` TEXT, `volumeOrderIndex` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`bookId`) REFERENCES `books`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        a.a_2.q(connection, "CREATE INDEX IF NOT EXISTS `index_chapters_bookId` ON `chapters` (`bookId`)");
        // The unique pair index rejects a second chapter with the same orderIndex in one book: two
        // rows (bookId B, orderIndex 0) fail on insert, while different books may each use 0.
        a.a_2.q(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_chapters_bookId_orderIndex` ON `chapters` (`bookId`, `orderIndex`)");
        a.a_2.q(connection, "CREATE TABLE IF NOT EXISTS `bookmarks` (`id` TEXT NOT NULL, `bookId` TEXT NOT NULL, `chapterId` TEXT NOT NULL, `offset` INTEGER NOT NULL, `excerpt` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`bookId`) REFERENCES `books`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        a.a_2.q(connection, "CREATE INDEX IF NOT EXISTS `index_bookmarks_bookId` ON `bookmarks` (`bookId`)");
        // Unlike chapters and bookmarks, transfers has no foreign key, so its rows stay when their
        // book is deleted and bookId is not checked against books.
        a.a_2.q(connection, "CREATE TABLE IF NOT EXISTS `transfers` (`id` TEXT NOT NULL, `bookId` TEXT NOT NULL, `direction` TEXT NOT NULL, `status` TEXT NOT NULL, `bytesTransferred` INTEGER NOT NULL, `totalBytes` INTEGER NOT NULL, `error` TEXT, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        a.a_2.q(connection, "CREATE INDEX IF NOT EXISTS `index_transfers_bookId` ON `transfers` (`bookId`)");
        a.a_2.q(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps a single row, so running the create step again
        // overwrites the hash instead of adding a row.
        a.a_2.q(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b901c92984b07543ff33ee3f858266e8')");
    }

    // Drops every table
    @Override
    public final void b(e2.a_2 connection) {
        // IF EXISTS turns each drop into a no-op for a missing table; indices go with their
        // tables, and room_master_table is left in place.
        a.a_2.q(connection, "DROP TABLE IF EXISTS `books`");
        a.a_2.q(connection, "DROP TABLE IF EXISTS `chapters`");
        a.a_2.q(connection, "DROP TABLE IF EXISTS `bookmarks`");
        a.a_2.q(connection, "DROP TABLE IF EXISTS `transfers`");
    }

    @Override
    public final void c(e2.a_2 connection) {
    }

    // Enables foreign keys and prepares the invalidation tracker's modification log
    @Override
    public final void d(e2.a_2 connection) {
        // Any throwable from the block, checked or not, reaches sneakyThrow and leaves unchanged,
        // so this override needs no throws clause.
        try {
            a.a_2.q(connection, "PRAGMA foreign_keys = ON");
            V1.D_2 roomDatabase = this.database;
            // getClass() serves only as a null check, here and on trackerState below: a null
            // reference throws NullPointerException before any field is read.
            roomDatabase.getClass();
            V1.j_2 invalidationTracker = roomDatabase.e();
            d0_2 trackerState = invalidationTracker.c;
            trackerState.getClass();
            // The query_only result decides whether the setup statements below run; a read-only
            // connection skips the log rebuild and the gate flag.
            e2.c_2 statement = connection.S("PRAGMA query_only");
            boolean queryOnly;
            // On failure, the statement and the throwable go to a helper in finally and the
            // original throwable is rethrown; on success, the statement is closed just after the
            // block.
            try {
                statement.K();
                queryOnly = statement.t();
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    i1.a_2.i(statement, e);
                }
            }
            statement.close();
            if (!queryOnly) {
                a.a_2.q(connection, "PRAGMA temp_store = MEMORY");
                a.a_2.q(connection, "PRAGMA recursive_triggers = 1");
                // Dropping before creating gives a fresh, empty log on each open, so no
                // invalidated rows carry over from an earlier connection.
                a.a_2.q(connection, "DROP TABLE IF EXISTS room_table_modification_log");
                // With the tracker flag d set, the table is created as TEMP; otherwise the
                // statement text first goes through a helper together with "TEMP" and "".
                if (trackerState.d) {
                    a.a_2.q(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
                } else {
                    a.a_2.q(connection, J3.o_2.g0("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
                }
                V1.s_2 tempTableGate = trackerState.h;
                ReentrantLock lock = tempTableGate.a;
                // The gate flag is written under the gate's own ReentrantLock, and the unlock sits
                // in finally so a throw cannot leave the lock held.
                lock.lock();
                try {
                    tempTableGate.d = true;
                } finally {
                    lock.unlock();
                }
            }
            // Listener and intent are read under the tracker's lock object. With no listener
            // nothing happens, but a listener with a null intent fails with IllegalStateException.
            synchronized (invalidationTracker.j) {
                V1.o_2 listener = invalidationTracker.i;
                if (listener != null) {
                    Intent intent = invalidationTracker.h;
                    if (intent == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    listener.a(intent);
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void e(e2.a_2 connection) {
    }

    // Drops leftover FTS content sync triggers before migrating
    @Override
    public final void f(e2.a_2 connection) throws Exception {
        // A null connection throws NullPointerException here, before any query runs.
        Intrinsics.checkNotNullParameter(connection, "connection");
        o3.b_2 list = h3.a_2.e();
        // All trigger names are collected and the statement is closed before any DROP runs, so
        // sqlite_master does not change while this query is still being read.
        e2.c_2 statement = connection.S("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.K()) {
                list.add(statement.l(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                i1.a_2.i(statement, e);
            }
        }
        statement.close();
        ListIterator iterator = h3.a_2.c(list).listIterator(0);
        while (iterator.hasNext()) {
            String triggerName = (String) iterator.next();
            // Only names that pass the check against the prefix room_fts_content_sync_ are
            // dropped; every other trigger stays.
            if (J3.o_2.h0(triggerName, "room_fts_content_sync_", false)) {
                // IF EXISTS keeps the drop from failing if the trigger is already gone.
                a.a_2.q(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    // Compares each table with the expected schema
    @Override
    public final V1.I_2 g(e2.a_2 connection) throws Exception {
        // Expected columns mirror the books CREATE statement. The capacity 21 equals the column
        // count, id is the only entry with a different first argument and is the PRIMARY KEY, and
        // the last flag is true exactly for the NOT NULL columns.
        HashMap _columnsBooks = new HashMap(21);
        _columnsBooks.put("id", new a2.f_2(1, 1, "id", "TEXT", null, true));
        _columnsBooks.put("sha256", new a2.f_2(0, 1, "sha256", "TEXT", null, true));
        _columnsBooks.put("title", new a2.f_2(0, 1, "title", "TEXT", null, true));
        _columnsBooks.put("author", new a2.f_2(0, 1, "author", "TEXT", null, true));
        _columnsBooks.put("description", new a2.f_2(0, 1, "description", "TEXT", null, true));
        _columnsBooks.put("source", new a2.f_2(0, 1, "source", "TEXT", null, true));
        _columnsBooks.put("sourceFile", new a2.f_2(0, 1, "sourceFile", "TEXT", null, true));
        _columnsBooks.put("coverFile", new a2.f_2(0, 1, "coverFile", "TEXT", null, false));
        _columnsBooks.put("format", new a2.f_2(0, 1, "format", "TEXT", null, true));
        _columnsBooks.put("chapterRegex", new a2.f_2(0, 1, "chapterRegex", "TEXT", null, false));
        _columnsBooks.put("fileSize", new a2.f_2(0, 1, "fileSize", "INTEGER", null, true));
        _columnsBooks.put("totalCharacters", new a2.f_2(0, 1, "totalCharacters", "INTEGER", null, true));
        _columnsBooks.put("chapterCount", new a2.f_2(0, 1, "chapterCount", "INTEGER", null, true));
        _columnsBooks.put("progressChapterId", new a2.f_2(0, 1, "progressChapterId", "TEXT", null, false));
        _columnsBooks.put("progressOffset", new a2.f_2(0, 1, "progressOffset", "INTEGER", null, true));
        _columnsBooks.put("progress", new a2.f_2(0, 1, "progress", "REAL", null, true));
        _columnsBooks.put("lastOpenedAt", new a2.f_2(0, 1, "lastOpenedAt", "INTEGER", null, true));
        _columnsBooks.put("createdAt", new a2.f_2(0, 1, "createdAt", "INTEGER", null, true));
        _columnsBooks.put("updatedAt", new a2.f_2(0, 1, "updatedAt", "INTEGER", null, true));
        _columnsBooks.put("backedUpToPhone", new a2.f_2(0, 1, "backedUpToPhone", "INTEGER", null, true));
        _columnsBooks.put("catalogVersion", new a2.f_2(0, 1, "catalogVersion", "INTEGER", null, true));
        HashSet _foreignKeysBooks = new HashSet(0);
        HashSet _indicesBooks = new HashSet(1);
        // The boolean is false for every index except the UNIQUE one on chapters, and each listed
        // column is paired with "ASC".
        _indicesBooks.add(new a2.h_2("index_books_sha256", false, Arrays.asList(new String[]{"sha256"}), Arrays.asList(new String[]{"ASC"})));
        a2.i_2 _infoBooks = new a2.i_2("books", _columnsBooks, _foreignKeysBooks, _indicesBooks);
        // The live layout is read from the connection, and the equals test below must pass before
        // the next table is checked.
        a2.i_2 _existingBooks = a2.i_2.a(connection, "books");
        // The first table that differs returns a failure whose message prints both layouts, and no
        // later table is checked.
        if (!_infoBooks.equals(_existingBooks)) {
            return new V1.I_2("books(com.drateno.core.model.BookEntity).\n Expected:\n" + _infoBooks + "\n Found:\n" + _existingBooks, false);
        }
        HashMap _columnsChapters = new HashMap(8);
        _columnsChapters.put("id", new a2.f_2(1, 1, "id", "TEXT", null, true));
        _columnsChapters.put("bookId", new a2.f_2(0, 1, "bookId", "TEXT", null, true));
        _columnsChapters.put("orderIndex", new a2.f_2(0, 1, "orderIndex", "INTEGER", null, true));
        _columnsChapters.put("title", new a2.f_2(0, 1, "title", "TEXT", null, true));
        _columnsChapters.put("contentFile", new a2.f_2(0, 1, "contentFile", "TEXT", null, true));
        _columnsChapters.put("characterCount", new a2.f_2(0, 1, "characterCount", "INTEGER", null, true));
        _columnsChapters.put("volumeTitle", new a2.f_2(0, 1, "volumeTitle", "TEXT", null, false));
        _columnsChapters.put("volumeOrderIndex", new a2.f_2(0, 1, "volumeOrderIndex", "INTEGER", null, false));
        HashSet _foreignKeysChapters = new HashSet(1);
        // The foreign key names books with CASCADE and then NO ACTION, matching ON DELETE CASCADE
        // and ON UPDATE NO ACTION in the create statement.
        _foreignKeysChapters.add(new a2.g_2("books", "CASCADE", "NO ACTION", Arrays.asList(new String[]{"bookId"}), Arrays.asList(new String[]{"id"})));
        HashSet _indicesChapters = new HashSet(2);
        _indicesChapters.add(new a2.h_2("index_chapters_bookId", false, Arrays.asList(new String[]{"bookId"}), Arrays.asList(new String[]{"ASC"})));
        // The boolean is true here, matching the only UNIQUE index in the schema.
        _indicesChapters.add(new a2.h_2("index_chapters_bookId_orderIndex", true, Arrays.asList(new String[]{"bookId", "orderIndex"}), Arrays.asList(new String[]{"ASC", "ASC"})));
        a2.i_2 _infoChapters = new a2.i_2("chapters", _columnsChapters, _foreignKeysChapters, _indicesChapters);
        a2.i_2 _existingChapters = a2.i_2.a(connection, "chapters");
        if (!_infoChapters.equals(_existingChapters)) {
            return new V1.I_2("chapters(com.drateno.core.model.ChapterEntity).\n Expected:\n" + _infoChapters + "\n Found:\n" + _existingChapters, false);
        }
        HashMap _columnsBookmarks = new HashMap(6);
        _columnsBookmarks.put("id", new a2.f_2(1, 1, "id", "TEXT", null, true));
        _columnsBookmarks.put("bookId", new a2.f_2(0, 1, "bookId", "TEXT", null, true));
        _columnsBookmarks.put("chapterId", new a2.f_2(0, 1, "chapterId", "TEXT", null, true));
        _columnsBookmarks.put("offset", new a2.f_2(0, 1, "offset", "INTEGER", null, true));
        _columnsBookmarks.put("excerpt", new a2.f_2(0, 1, "excerpt", "TEXT", null, true));
        _columnsBookmarks.put("createdAt", new a2.f_2(0, 1, "createdAt", "INTEGER", null, true));
        HashSet _foreignKeysBookmarks = new HashSet(1);
        _foreignKeysBookmarks.add(new a2.g_2("books", "CASCADE", "NO ACTION", Arrays.asList(new String[]{"bookId"}), Arrays.asList(new String[]{"id"})));
        HashSet _indicesBookmarks = new HashSet(1);
        _indicesBookmarks.add(new a2.h_2("index_bookmarks_bookId", false, Arrays.asList(new String[]{"bookId"}), Arrays.asList(new String[]{"ASC"})));
        a2.i_2 _infoBookmarks = new a2.i_2("bookmarks", _columnsBookmarks, _foreignKeysBookmarks, _indicesBookmarks);
        a2.i_2 _existingBookmarks = a2.i_2.a(connection, "bookmarks");
        if (!_infoBookmarks.equals(_existingBookmarks)) {
            return new V1.I_2("bookmarks(com.drateno.core.model.BookmarkEntity).\n Expected:\n" + _infoBookmarks + "\n Found:\n" + _existingBookmarks, false);
        }
        HashMap _columnsTransfers = new HashMap(8);
        _columnsTransfers.put("id", new a2.f_2(1, 1, "id", "TEXT", null, true));
        _columnsTransfers.put("bookId", new a2.f_2(0, 1, "bookId", "TEXT", null, true));
        _columnsTransfers.put("direction", new a2.f_2(0, 1, "direction", "TEXT", null, true));
        _columnsTransfers.put("status", new a2.f_2(0, 1, "status", "TEXT", null, true));
        _columnsTransfers.put("bytesTransferred", new a2.f_2(0, 1, "bytesTransferred", "INTEGER", null, true));
        _columnsTransfers.put("totalBytes", new a2.f_2(0, 1, "totalBytes", "INTEGER", null, true));
        _columnsTransfers.put("error", new a2.f_2(0, 1, "error", "TEXT", null, false));
        _columnsTransfers.put("updatedAt", new a2.f_2(0, 1, "updatedAt", "INTEGER", null, true));
        // An empty set matches the transfers table, which has no foreign key.
        HashSet _foreignKeysTransfers = new HashSet(0);
        HashSet _indicesTransfers = new HashSet(1);
        _indicesTransfers.add(new a2.h_2("index_transfers_bookId", false, Arrays.asList(new String[]{"bookId"}), Arrays.asList(new String[]{"ASC"})));
        a2.i_2 _infoTransfers = new a2.i_2("transfers", _columnsTransfers, _foreignKeysTransfers, _indicesTransfers);
        a2.i_2 _existingTransfers = a2.i_2.a(connection, "transfers");
        if (!_infoTransfers.equals(_existingTransfers)) {
            return new V1.I_2("transfers(com.drateno.core.model.TransferEntity).\n Expected:\n" + _infoTransfers + "\n Found:\n" + _existingTransfers, false);
        }
        // Reached only when all four tables matched, so the message is null.
        return new V1.I_2((String) null, true);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so nothing is tested at run time and the original
        // throwable is thrown as is. The RuntimeException return type lets callers write throw
        // sneakyThrow(...), though the method never returns.
        throw (T) thrown;
    }
}
