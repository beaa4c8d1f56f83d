package app.reader2

import app.db.BookmarkEntity
import app.db.EmojiProcessor
import app.db.TransactionBlock

/**
 * A new bookmark under AddBookTask's names for its columns: [chapterTitle] is the chapter id,
 * [pageIndex] the offset in the chapter, [chapterHref] the excerpt and [timestamp] createdAt.
 */
fun bookmarkRecord(
    id: String,
    bookId: String,
    chapterTitle: String,
    pageIndex: Int,
    chapterHref: String,
    timestamp: Long,
): BookmarkEntity = BookmarkEntity(id, bookId, chapterTitle, pageIndex, chapterHref, timestamp)

/**
 * The bookmark DAO's write of [entity] on a connection ([TransactionBlock]; kind 0 inserts, any
 * other kind deletes), under AddBookTask's argument names.
 */
fun bookmarkWrite(emojiProcessor: EmojiProcessor, entity: BookmarkEntity, kind: Int): TransactionBlock =
    TransactionBlock(emojiProcessor, entity, kind)
