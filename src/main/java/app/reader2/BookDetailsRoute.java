/*
 * Defines a navigation route that names one book by its id and compares by value, so two routes
 * built from equal ids are equal and hash alike.
 */
package app.reader2;

import display.WearDisplayUtils;
import kotlin.jvm.internal.Intrinsics;

public class BookDetailsRoute implements BookRoute {
    public final String bookId;

    public BookDetailsRoute(String str) {
        // Null ids are rejected here, which is why hashCode can call bookId.hashCode() directly.
        Intrinsics.checkNotNullParameter(str, "bookId");
        this.bookId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookDetailsRoute)) {
            return false;
        }
        BookDetailsRoute bookDetailsRoute = (BookDetailsRoute) obj;
        return Intrinsics.areEqual(this.bookId, bookDetailsRoute.bookId);
    }

    public final int hashCode() {
        return this.bookId.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BookDetails(bookId=");
        return WearDisplayUtils.appendField(sb, this.bookId, ")");
    }
}
