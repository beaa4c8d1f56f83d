package app.state;

/**
 * A value source of R8's merged app.db.UpdateStore (its interpolate reads the fraction through
 * it), in the shape of kotlin.reflect.KProperty0: {@code get} gives the current value.
 */
public interface ValueHolder<V> {
    V get();
}
