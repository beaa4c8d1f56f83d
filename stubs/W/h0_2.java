package W;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * R8 name of androidx.compose.runtime.ParcelableSnapshotMutableState (the state that
 * mutableStateOf makes): a real snapshot state, built as {@code new h0_2(value, policy)}, under
 * all the files' names of MutableState ({@link Z_2}).
 */
public class h0_2 extends SnapshotMutableStateImpl<Object> implements Z_2 {
    @SuppressWarnings("unchecked")
    public h0_2(Object value, SnapshotMutationPolicy<?> policy) {
        super(value, (SnapshotMutationPolicy<Object>) policy);
    }
}
