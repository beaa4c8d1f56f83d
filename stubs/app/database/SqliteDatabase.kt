package app.database

/**
 * androidx.sqlite.db.SupportSQLiteDatabase, under the name of the first commit's copy of it
 * (src/main/java/app/database/SqliteDatabase.java, which is left out of the build with the copied
 * androidx.sqlite framework classes). Remove this alias when that copy builds.
 */
typealias SqliteDatabase = androidx.sqlite.db.SupportSQLiteDatabase
