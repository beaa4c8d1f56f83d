/*
 * Records an import that failed, keeping the file name and an optional reason.
 */
package app.db;

import kotlin.jvm.internal.Intrinsics;

public final class ImportFailure implements BookResult {
    public final String fileName;
    public final String reason;

    public ImportFailure(String fileName, String reason) {
        // Only fileName is checked; reason may be null.
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.fileName = fileName;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportFailure)) {
            return false;
        }
        ImportFailure other = (ImportFailure) obj;
        String otherFileName = other.fileName;
        if (!Intrinsics.areEqual(this.fileName, otherFileName)) {
            return false;
        }
        // areEqual treats two null reasons as equal.
        if (!Intrinsics.areEqual(this.reason, other.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.fileName.hashCode();
        // A null reason counts as 0, so a failure with no reason hashes to 31 * hash(fileName).
        return (this.reason == null ? 0 : this.reason.hashCode()) + (result * 31);
    }

    @Override
    public final String toString() {
        return "Failure(fileName=" + this.fileName + ", reason=" + this.reason + ")";
    }
}
