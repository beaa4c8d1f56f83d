package w;

/**
 * R8 name of androidx.compose.foundation.gestures.ContentInViewNode.Request (internal): {@code a}
 * is currentBounds (a {@code () -> Rect?}), {@code b} the continuation resumed with
 * {@code i(Unit)} once the bounds are in view.
 */
public final class p_2 {
    public final A3.a_2 a;
    public final Resumer b;

    public p_2(A3.a_2 a, Resumer b) {
        this.a = a;
        this.b = b;
    }

    /** resume(value) of the request's CancellableContinuation. */
    public interface Resumer {
        void i(Object value);
    }
}
