package app.reader2

import app.db.BookmarkEntity
import app.db.TransactionBlock
import app.importer.BookRepository
import book.parser.BookUtils
import com.drateno.core.model.DratenoDatabase_Impl

class DatabaseTransactionJob(
    private val viewModel: LibraryViewModel,
    private val bookmark: BookmarkEntity
) {
    suspend fun run() {
        val repository: BookRepository = viewModel.settingsRepository
        val database = repository.database
        val dao = database.bookmarkDao
        val block = TransactionBlock(dao, bookmark, 1)
        // The cast expects the repository's database to be the generated DratenoDatabase_Impl; any
        // other implementation throws ClassCastException here.
        BookUtils.runSuspend(block, database as DratenoDatabase_Impl, false, true)
    }
}
