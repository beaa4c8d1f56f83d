package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Another name of androidx.compose.runtime.saveable.SaveableStateHolderImpl, as R8's merged
 * DisposableEffect lambda of its SaveableStateProvider (app.lazy.items.ChapterListLambda kind 10)
 * sees its private maps: {@code entries} is registryHolders, {@code pendingValues} savedStates.
 * Only the real library builds that lambda; this type holds the fields it uses.
 */
public class SaveableRegistry {
    public final Map<Object, SaveableEntry> entries = new LinkedHashMap<>();
    public final Map<Object, Object> pendingValues = new LinkedHashMap<>();
}
