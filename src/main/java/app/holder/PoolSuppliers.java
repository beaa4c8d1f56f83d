package app.holder;

import java.lang.ref.SoftReference;
import java.util.ArrayDeque;
import java.util.function.Supplier;

/**
 * Initial values for the per-thread pools of {@link TaggedValue} kind 0 (kind 1): an empty deque
 * behind a soft reference.
 */
public final class PoolSuppliers implements Supplier<Object> {
    public final int kind;

    public PoolSuppliers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new SoftReference<>(new ArrayDeque<>());
    }
}
