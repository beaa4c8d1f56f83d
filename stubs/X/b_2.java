package X;

/**
 * R8 name of androidx.compose.runtime.changelist.ComposerChangeListWriter, as R8's merged lambda
 * of the composer's movable-content insertion (app.lazy.items.TaskDispatcher kind 4) sees its
 * private state: {@code b} is changeList, {@code e} implicitRootStart. Only the real composer
 * builds that lambda; this type holds the fields it swaps.
 */
public class b_2 {
    public a_2 b;
    public boolean e;
}
