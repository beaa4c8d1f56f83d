package i1;

/**
 * R8 name that holds kotlin.jdk7.AutoCloseableKt's closeFinally as i: closes the resource after a
 * use block, adding a failure of close to the block's failure (cause) if there was one.
 */
public final class a_2 {
    private a_2() {
    }

    /** R8 also moved here protolayout's ColorBuilders.argb: the colour prop ({@code e}) and its fingerprint ({@code f}). */
    public static protolayout.PropHolder c(int argb) {
        s2.l_2 fingerprint = new s2.l_2(-1955659823);
        fingerprint.c(1, argb);
        return new protolayout.PropHolder(new app.drawing.B_2(argb), fingerprint);
    }

    public static void i(Object closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally((AutoCloseable) closeable, cause);
    }

    /** R8 also moved here DragAndDropEvent's positionInRoot (Android): the drag's x and y, packed as an Offset. */
    public static long k(c3.k_2 event) {
        return ((long) Float.floatToRawIntBits(event.real.getX()) << 32) | (Float.floatToRawIntBits(event.real.getY()) & 0xffffffffL);
    }
}
