package pools;

/**
 * Stand-in for androidx.core.util.Pools.SimplePool, whose fields are private: elements is the
 * pool's array (mPool) and size how many of it are pooled (mPoolSize).
 */
public class SimplePool {
    public final Object[] elements;
    public int size;

    public SimplePool(int maxPoolSize) {
        if (maxPoolSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.elements = new Object[maxPoolSize];
    }
}
