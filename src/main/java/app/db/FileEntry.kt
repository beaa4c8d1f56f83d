package app.db

/** The Kotlin files' name of [db.FileEntry], an entry of a storage listing. */
typealias FileEntry = db.FileEntry
