package snapshots;

/**
 * Another name of androidx.compose.runtime.snapshots.SnapshotStateObserver, as R8's merged read
 * observer lambda (app.lazy.items.DispatchLambda kind 24) sees its private state: {@code lock}
 * (observedScopeMaps) and {@code entry} (currentMap). Only the real observer builds that lambda.
 */
public class ObserverRegistry {
    public final Object lock = new Object();
    public ScopeEntry entry;
}
