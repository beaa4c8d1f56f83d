/*
 * Lifecycle states of a transfer, held in TransferEntity.status.
 */
package app.db;

public enum TransferStatus {
    QUEUED,
    RUNNING,
    PAUSED,
    COMPLETE,
    FAILED,
    CANCELLED
}
