package Y;

import androidx.compose.runtime.collection.MutableVector;
import java.util.List;

/**
 * R8 name of androidx.compose.runtime.collection.MutableVector: a wrapper of the real vector
 * ({@link #real}) whose fields {@code d} (content) and {@code f} (size) are read again after each
 * change; {@code d(index, list)} is addAll, {@code m} removeAt.
 */
public final class e_2<T> {
    public final MutableVector<T> real;
    public T[] d;
    public int f;

    /** MutableVector(content, size = 0). */
    public e_2(T[] content) {
        this(new MutableVector<>(content, 0));
    }

    private e_2(MutableVector<T> real) {
        this.real = real;
        sync();
    }

    /** A real vector under this name. */
    @SuppressWarnings("unchecked")
    public static <T> e_2<T> of(Object vector) {
        return vector == null || vector instanceof e_2 ? (e_2<T>) vector : new e_2<>((MutableVector<T>) vector);
    }

    private void sync() {
        d = real.getContent();
        f = real.getSize();
    }

    public boolean d(int index, List<? extends T> elements) {
        boolean changed = real.addAll(index, elements);
        sync();
        return changed;
    }

    public T m(int index) {
        T removed = real.removeAt(index);
        sync();
        return removed;
    }
}
