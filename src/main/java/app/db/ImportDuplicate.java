/*
 * Records an import that found a book already stored, keeping that book's id and a title. Like
 * ImportSuccess and ImportFailure, it implements BookResult with value-style equals, hashCode and
 * toString.
 */
package app.db;

import kotlin.jvm.internal.Intrinsics;

public final class ImportDuplicate implements BookResult {
    public final String existingBookId;
    public final String title;

    public ImportDuplicate(String existingBookId, String title) {
        // Both fields are checked here, so neither is ever null and hashCode can call them
        // directly.
        Intrinsics.checkNotNullParameter(existingBookId, "existingBookId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.existingBookId = existingBookId;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportDuplicate)) {
            return false;
        }
        ImportDuplicate other = (ImportDuplicate) obj;
        String otherBookId = other.existingBookId;
        if (!Intrinsics.areEqual(this.existingBookId, otherBookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier: hash = 31 * hash(existingBookId) + hash(title).
        int result = this.existingBookId.hashCode();
        return this.title.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "Duplicate(existingBookId=" + this.existingBookId + ", title=" + this.title + ")";
    }
}
