package com.drateno.core.model

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import app.db.AppDatabase
import app.db.BookEntity
import app.db.BookmarkChapterDao
import app.db.BookmarkEntity
import app.db.ChapterEntity
import app.db.EmojiProcessor
import app.db.TransferDao
import app.db.TransferEntity

/**
 * The app's library database (schema version 3: books, chapters, bookmarks, transfers). Room's
 * generated [DratenoDatabase_Impl] runs it with the open delegate app.db.BookDatabaseMigration.
 * The files reach the same DAOs under several getter names.
 */
@Database(
    entities = [BookEntity::class, ChapterEntity::class, BookmarkEntity::class, TransferEntity::class],
    version = 3,
)
abstract class DratenoDatabase : V1.D_2() {
    abstract fun bookDao(): AppDatabase

    /** The books DAO, whose updateProgress/saveProgress store the reading position. */
    abstract fun progressDao(): AppDatabase

    abstract fun chapterDao(): BookmarkChapterDao

    abstract fun bookmarkChapterDao(): BookmarkChapterDao

    /** The chapters DAO, as the book details screen calls it. */
    abstract fun shelfDao(): BookmarkChapterDao

    /** [chapterDao] as a property. */
    val chapterDao: BookmarkChapterDao get() = chapterDao()

    /** The transfers DAO. */
    abstract fun updateStore(): TransferDao

    /**
     * The bookmarks DAO (Room's generated BookmarkDao_Impl, which R8 merged into this class): holder
     * is the database, parent the insert adapter (EntityUpsertAdapter kind 0), cache the delete
     * adapter (EntityDeleteOrUpdateAdapter kind 1). Its queries are run by the callers: through
     * TransactionBlock (insert, delete) and DatabaseQuery kind 2 (a book's bookmarks).
     */
    abstract fun emojiProcessor(): EmojiProcessor

    /** [emojiProcessor] as a property. */
    val bookmarkDao: EmojiProcessor get() = emojiProcessor()

    /**
     * Its one instance comes from [getInstance]; Java callers reach it as DratenoDatabase.l.g.
     */
    companion object l {
        /** The database file, in the app's database directory. */
        const val NAME: String = "drateno.db"

        @Volatile
        private var instance: DratenoDatabase? = null

        /** The app's database, built and opened on first use. */
        @JvmStatic
        fun getInstance(context: Context): DratenoDatabase =
            instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(context.applicationContext, DratenoDatabase::class.java, NAME)
                    .build()
                    .also { instance = it }
            }

        /** [getInstance] */
        fun g(context: Context): DratenoDatabase = getInstance(context)
    }
}
