package items;

/** The type of the instances kept in a {@link pools.SimplePool} (R8 left only the name). */
public interface PooledItem {
}
