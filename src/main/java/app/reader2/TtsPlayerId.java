/*
 * Route value that names a book by bookId. equals and hashCode depend on bookId alone, so two
 * instances with the same id are equal and hash alike. toString hands the prefix, the id and a
 * closing parenthesis to i3.a_2.r.
 */
package app.reader2;

import B3.Intrinsics;

public final class TtsPlayerId implements BookRoute {
    public final String bookId;

    public TtsPlayerId(String bookId) {
        Intrinsics.e(bookId, "bookId");
        this.bookId = bookId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TtsPlayerId)) {
            return false;
        }
        TtsPlayerId other = (TtsPlayerId) obj;
        if (!Intrinsics.a(this.bookId, other.bookId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bookId.hashCode();
    }

    @Override
    public final String toString() {
        return i3.a_2.r(new StringBuilder("TtsPlayer(bookId="), this.bookId, ")");
    }
}
