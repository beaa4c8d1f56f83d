/*
 * Defines a route to one book's chapter list; equality and hashing depend only on the book id,
 * which the constructor checks is not null.
 */
package app.reader2;

import display.WearDisplayUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ChaptersRoute implements BookRoute {
    public final String bookId;

    public ChaptersRoute(String str) {
        Intrinsics.checkNotNullParameter(str, "bookId");
        this.bookId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Routes of other kinds with the same id, such as bookmarks for that book, are not equal
        // to this one.
        if (!(obj instanceof ChaptersRoute)) {
            return false;
        }
        ChaptersRoute chaptersRoute = (ChaptersRoute) obj;
        return Intrinsics.areEqual(this.bookId, chaptersRoute.bookId);
    }

    public final int hashCode() {
        return this.bookId.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Chapters(bookId=");
        return WearDisplayUtils.appendField(sb, this.bookId, ")");
    }
}
