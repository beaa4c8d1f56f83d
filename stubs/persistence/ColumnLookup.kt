package persistence

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement

/** Invented name of androidx.room.util.SQLiteStatementUtil: [requireIndex] is getColumnIndexOrThrow. */
object ColumnLookup {
    @JvmStatic
    fun requireIndex(statement: SQLiteStatement, name: String): Int = getColumnIndexOrThrow(statement, name)
}
