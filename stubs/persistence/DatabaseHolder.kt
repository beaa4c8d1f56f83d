package persistence

import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Invented name of androidx.room.RoomDatabase as its connection manager's open callback
 * (DispatchLambda kind 16) sees it: [database] is its mDatabase.
 */
@Suppress("DEPRECATION", "DEPRECATION_ERROR")
abstract class DatabaseHolder : RoomDatabase() {
    var database: SupportSQLiteDatabase?
        get() = mDatabase
        set(value) {
            mDatabase = value
        }
}
