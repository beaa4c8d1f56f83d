package com.drateno.wear

import app.db.BookEntity
import app.db.BookSource
import com.drateno.core.model.DratenoDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The library database: the app starts on a new one and on an existing one, and a book put in through the DAO shows on the shelf. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h1200dp")
class LibraryTest {
    @Test
    fun aBookInsertedThroughTheDaoShowsOnTheShelf() {
        val first = Ui()
        first.waitFor { it == "书库 · 0 本" }

        val dao = DratenoDatabase.getInstance(RuntimeEnvironment.getApplication()).bookDao()
        runBlocking {
            dao.insert(BookEntity("b1", "f00d", "三体", "刘慈欣", "", BookSource.WATCH_FILE, "/books/b1.txt", null, "txt", null,
                1000L, 900L, 3, null, 0, 0.25f, 5L, 1L, 1L, false, 3))
        }
        first.waitFor { it == "书库 · 1 本" }

        // Started again, the app opens the database that is there now.
        val again = Ui()
        // A book read before (a quarter, opened at 5) is offered to continue on the root menu.
        again.waitFor { it == "继续：三体  25%" }
        again.click("书库 · 1 本")
        again.waitFor { it.startsWith("三体\n刘慈欣") }
    }
}
