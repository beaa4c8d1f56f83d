/*
 * Resumes a C1.s_2 owner: r stores the result it is given, sets the sign bit of flags, and calls
 * owner.emit again with null and itself.
 */
package app.reader2;

public final class ReaderLazyContentContinuation extends s3.c_2 {
    public final C1.s_2 owner;
    public int flags;
    public Object lastResult;

    public ReaderLazyContentContinuation(C1.s_2 owner, q3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.lastResult = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
