package snapshots;

/**
 * Another name of androidx.compose.runtime.snapshots.StateObjectImpl as snapshotFlow's read
 * observer (app.lazy.items.DispatchLambda kind 19) sees it: {@code recordRead} is recordReadIn.
 */
public interface StateRecord {
    void recordRead(int readerKind);
}
