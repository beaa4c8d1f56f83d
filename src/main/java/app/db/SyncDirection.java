/*
 * Direction of a transfer, stored in TransferEntity.direction.
 */
package app.db;

public enum SyncDirection {
    TO_WATCH,
    TO_PHONE
}
