package i1;

/**
 * R8 name of CallbackToFutureAdapter.Completer (concurrent-futures; stand-in, as the files reach its
 * fields): {@code a} the tag, {@code b} the future it completes (whose {@code b} is the resolvable
 * delegate), {@code c} the cancellation future, {@code d} whether a result was attempted.
 */
public final class j_2 {
    public Object a;
    public SafeFuture b = new SafeFuture();
    public Object c;
    public boolean d;

    /** The future handed to the caller. */
    public static final class SafeFuture {
        public final i_2 b = new i_2();
    }
}
