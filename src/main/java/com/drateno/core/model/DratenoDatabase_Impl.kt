/*
 * Supplies Room with the concrete database. Schema creation, validation and opening go to
 * BookDatabaseMigration. Invalidation and clearing cover the books, chapters, bookmarks and
 * transfers tables, and there are no type converters or auto-migrations. Every DAO getter reads a
 * lazy holder, so each DAO is built once per database instance, on the first call. Several getters
 * share one object: bookDao and progressDao return the same DAO, and so do chapterDao,
 * bookmarkChapterDao and shelfDao.
 */
package com.drateno.core.model

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import app.db.AppDatabase
import app.db.BookDatabaseMigration
import app.db.BookmarkChapterDao
import app.db.EmojiProcessor
import app.db.EntityDeleteOrUpdateAdapter
import app.db.EntityUpsertAdapter
import app.db.TransferDao
import kotlin.reflect.KClass

/**
 * [DratenoDatabase] as Room generates it: the open delegate is app.db.BookDatabaseMigration
 * (create, validate and open schema version 3), the invalidation tracker watches the four
 * tables, and each DAO is made once, on first use.
 */
class DratenoDatabase_Impl : DratenoDatabase() {
    private val _appDatabase: Lazy<AppDatabase> = lazy { AppDatabase(this) }

    private val _bookmarkChapterDao: Lazy<BookmarkChapterDao> = lazy { BookmarkChapterDao(this) }

    private val _transferDao: Lazy<TransferDao> = lazy { TransferDao(this) }

    /**
     * The three fields are set inside the lazy block, so they are in place before any caller can
     * obtain the object.
     */
    private val _bookmarkDao: Lazy<EmojiProcessor> = lazy {
        EmojiProcessor().apply {
            holder = this@DratenoDatabase_Impl
            parent = EntityUpsertAdapter(0)
            cache = EntityDeleteOrUpdateAdapter(1)
        }
    }

    override fun createOpenDelegate(): RoomOpenDelegate = BookDatabaseMigration(this)

    override fun createInvalidationTracker(): InvalidationTracker {
        val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
        val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
        // The same four table names are listed in clearAllTables. A table added to the schema has
        // to appear in both lists.
        return V1.j_2(this, _shadowTablesMap, _viewTables, "books", "chapters", "bookmarks", "transfers")
    }

    override fun clearAllTables() {
        super.performClear(true, "books", "chapters", "bookmarks", "transfers")
    }

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> = mapOf(
        AppDatabase::class to emptyList(),
        BookmarkChapterDao::class to emptyList(),
        TransferDao::class to emptyList(),
        EmojiProcessor::class to emptyList(),
    )

    /**
     * There are no auto-migration specs, so createAutoMigrations has nothing to build and returns
     * an empty list.
     */
    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = emptySet()

    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> =
        emptyList()

    /**
     * Same lazy instance as progressDao.
     */
    override fun bookDao(): AppDatabase = _appDatabase.value

    override fun progressDao(): AppDatabase = _appDatabase.value

    /**
     * Same lazy instance as bookmarkChapterDao and shelfDao.
     */
    override fun chapterDao(): BookmarkChapterDao = _bookmarkChapterDao.value

    override fun bookmarkChapterDao(): BookmarkChapterDao = _bookmarkChapterDao.value

    override fun shelfDao(): BookmarkChapterDao = _bookmarkChapterDao.value

    override fun updateStore(): TransferDao = _transferDao.value

    override fun emojiProcessor(): EmojiProcessor = _bookmarkDao.value
}
