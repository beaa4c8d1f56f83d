/*
 * Defines a route to one book's bookmarks, keyed only by the book id, with value equality and a
 * hash taken from that id.
 */
package app.reader2;

import display.WearDisplayUtils;
import kotlin.jvm.internal.Intrinsics;

public final class BookmarksRoute implements BookRoute {
    public final String bookId;

    public BookmarksRoute(String str) {
        Intrinsics.checkNotNullParameter(str, "bookId");
        this.bookId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also fails for null and for the other route types, so those are never equal
        // even with the same id.
        if (!(obj instanceof BookmarksRoute)) {
            return false;
        }
        BookmarksRoute bookmarksRoute = (BookmarksRoute) obj;
        return Intrinsics.areEqual(this.bookId, bookmarksRoute.bookId);
    }

    public final int hashCode() {
        return this.bookId.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Bookmarks(bookId=");
        return WearDisplayUtils.appendField(sb, this.bookId, ")");
    }
}
