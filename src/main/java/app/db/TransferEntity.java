/*
 * Immutable record of one book transfer: its id, the book, a SyncDirection, a TransferStatus,
 * bytes moved so far and in total, an optional error text and an updatedAt value. equals, hashCode
 * and toString cover all eight fields. copy$default derives an update of the same transfer that
 * keeps id, book, direction and total size, and always takes a new status and updatedAt.
 */
package app.db;

import app.format.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

import wear.display.HashUtils;

public final class TransferEntity {
    public final long bytesTransferred;
    /**
     * Nullable; the only optional field.
     */
    public final String error;
    public final String id;
    public final String bookId;
    public final SyncDirection direction;
    public final TransferStatus status;
    public final long totalBytes;
    public final long updatedAt;

    /**
     * id, bookId, direction and status are rejected when null; the byte counts and updatedAt are
     * taken as given, with no range check.
     */
    public TransferEntity(String id, String bookId, SyncDirection direction, TransferStatus status, long bytesTransferred, long totalBytes, String error, long updatedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(bookId, "bookId");
        Intrinsics.checkNotNullParameter(direction, "direction");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.bookId = bookId;
        this.direction = direction;
        this.status = status;
        this.bytesTransferred = bytesTransferred;
        this.totalBytes = totalBytes;
        this.error = error;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferEntity)) {
            return false;
        }
        TransferEntity transferEntity = (TransferEntity) obj;
        if (!Intrinsics.areEqual(this.id, transferEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookId, transferEntity.bookId)) {
            return false;
        }
        if (this.direction != transferEntity.direction) {
            return false;
        }
        if (this.status != transferEntity.status) {
            return false;
        }
        // Long fields compare by value.
        if (this.bytesTransferred != transferEntity.bytesTransferred) {
            return false;
        }
        if (this.totalBytes != transferEntity.totalBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, transferEntity.error)) {
            return false;
        }
        return this.updatedAt == transferEntity.updatedAt;
    }

    public final int hashCode() {
        // Combines id, bookId, direction, status, both byte counts, error (0 when null) and
        // updatedAt, in that order, with multiplier 31.
        int result = StringFormatter.combineLong(StringFormatter.combineLong((this.status.hashCode() + ((this.direction.hashCode() + HashUtils.combineString(this.id.hashCode() * 31, 31, this.bookId)) * 31)) * 31, 31, this.bytesTransferred), 31, this.totalBytes);
        String error = this.error;
        return Long.hashCode(this.updatedAt) + ((result + (error == null ? 0 : error.hashCode())) * 31);
    }

    public final String toString() {
        return "TransferEntity(id=" + this.id + ", bookId=" + this.bookId + ", direction=" + this.direction + ", status=" + this.status + ", bytesTransferred=" + this.bytesTransferred + ", totalBytes=" + this.totalBytes + ", error=" + this.error + ", updatedAt=" + this.updatedAt + ")";
    }

    // Bit 0x10 of the mask keeps bytesTransferred, bit 0x40 keeps error.
    public static TransferEntity copy$default(TransferEntity transferEntity, TransferStatus status, long bytesTransferred, String error, long updatedAt, int mask) {
        // id, bookId, direction and totalBytes always come from the source, and status and
        // updatedAt always come from the arguments. Example: mask 0x10 | 0x40 = 80 changes only
        // status and updatedAt, while mask 0 also takes the new byte count and error.
        String id = transferEntity.id;
        String bookId = transferEntity.bookId;
        SyncDirection direction = transferEntity.direction;
        if ((mask & 16) != 0) {
            bytesTransferred = transferEntity.bytesTransferred;
        }
        long newBytesTransferred = bytesTransferred;
        long totalBytes = transferEntity.totalBytes;
        if ((mask & 64) != 0) {
            error = transferEntity.error;
        }
        transferEntity.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(bookId, "bookId");
        Intrinsics.checkNotNullParameter(direction, "direction");
        // status is not checked here, so a null status is rejected by the constructor.
        return new TransferEntity(id, bookId, direction, status, newBytesTransferred, totalBytes, error, updatedAt);
    }
}
