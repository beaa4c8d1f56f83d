/*
 * Records a finished import with the book's id and its title, both required to be non-null.
 */
package app.db;

import kotlin.jvm.internal.Intrinsics;

public final class ImportSuccess implements BookResult {
    public final String bookId;
    public final String title;

    public ImportSuccess(String bookId, String title) {
        Intrinsics.checkNotNullParameter(bookId, "bookId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.bookId = bookId;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportSuccess)) {
            return false;
        }
        ImportSuccess other = (ImportSuccess) obj;
        String otherBookId = other.bookId;
        if (!Intrinsics.areEqual(this.bookId, otherBookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hash = 31 * hash(bookId) + hash(title); the constructor checks both fields, so no null
        // guard is needed.
        int result = this.bookId.hashCode();
        return this.title.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "Success(bookId=" + this.bookId + ", title=" + this.title + ")";
    }
}
