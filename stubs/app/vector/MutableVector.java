package app.vector;

/**
 * Invented name of androidx.compose.runtime.collection.MutableVector (the real one in
 * {@link #real}); the constructor takes the initial capacity, like mutableVectorOf's.
 */
public final class MutableVector {
    public final androidx.compose.runtime.collection.MutableVector<Object> real;

    public MutableVector(int capacity) {
        this.real = new androidx.compose.runtime.collection.MutableVector<>(new Object[capacity], 0);
    }
}
