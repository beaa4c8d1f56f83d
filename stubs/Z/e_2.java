package Z;

/**
 * R8 name of kotlinx.collections.immutable.PersistentSet (the Compose runtime's own copy): the
 * files' persistent ordered set (app.collections.KeyRangeSet) is one; only the set reads are used,
 * so this stands for the interface as a marker.
 */
public interface e_2 {
}
