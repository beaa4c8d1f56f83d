/*
 * Holds one bookmark row as an immutable value with field-by-field equality, hashing and a
 * readable text form. The constructor rejects null in the four string fields, so later code never
 * sees them null.
 */
package app.db;

import kotlin.jvm.internal.Intrinsics;

public final class BookmarkEntity {
    public final String id;
    public final String bookId;
    public final String chapterId;
    public final int offset;
    public final String excerpt;
    public final long createdAt;

    /**
     * Each of id, bookId, chapterId and excerpt is checked before any field is assigned, so a null
     * argument throws before a partly built object exists. offset and createdAt are primitives and
     * need no check.
     */
    public BookmarkEntity(String id, String bookId, String chapterId, int offset, String excerpt, long createdAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(bookId, "bookId");
        Intrinsics.checkNotNullParameter(chapterId, "chapterId");
        Intrinsics.checkNotNullParameter(excerpt, "excerpt");
        this.id = id;
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.offset = offset;
        this.excerpt = excerpt;
        this.createdAt = createdAt;
    }

/**
 * Two bookmarks are equal only when all six fields match, with strings compared by value.
 */
@Override public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BookmarkEntity other)) return false;
    if (!Intrinsics.areEqual(this.id, other.id)) return false;
    if (!Intrinsics.areEqual(this.bookId, other.bookId)) return false;
    if (!Intrinsics.areEqual(this.chapterId, other.chapterId)) return false;
    if (this.offset != other.offset) return false;
    if (!Intrinsics.areEqual(this.excerpt, other.excerpt)) return false;
    return this.createdAt == other.createdAt;
}

/**
 * Combines the six fields in declaration order with the multiplier 31, so objects that are equal
 * under equals hash alike. Overflow simply wraps.
 */
@Override public final int hashCode() {
    int result = id.hashCode();
    result = result * 31 + bookId.hashCode();
    result = result * 31 + chapterId.hashCode();
    result = result * 31 + Integer.hashCode(offset);
    result = result * 31 + excerpt.hashCode();
    result = result * 31 + Long.hashCode(createdAt);
    return result;
}

@Override public final String toString() {
    return "BookmarkEntity(id=" + id + ", bookId=" + bookId + ", chapterId=" + chapterId + ", offset=" + offset + ", excerpt=" + excerpt + ", createdAt=" + createdAt + ")";
}
}
