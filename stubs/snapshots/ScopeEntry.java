package snapshots;

import java.util.Map;

/**
 * Another name of androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap, as
 * R8's merged read observer lambda (app.lazy.items.DispatchLambda kind 24) sees it: {@code key}
 * (currentScope), {@code index} (currentToken), {@code observers} (currentScopeReads),
 * {@code map} (scopeToValues) and {@code update} (recordRead). Only the real observer runs it.
 */
public class ScopeEntry {
    public Object key;
    public int index;
    public androidx.collection.MutableObjectIntMap<Object> observers;
    public Map<Object, Object> map;

    public void update(Object value, int token, Object scope, Object reads) {
        throw new UnsupportedOperationException("only the real SnapshotStateObserver records reads");
    }
}
