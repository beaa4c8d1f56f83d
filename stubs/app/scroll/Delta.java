package app.scroll;

/** A boxed packed Offset (a scroll delta): x in the high 32 float bits, y in the low. */
public class Delta {
    public long packed;

    public Delta(long packed) {
        this.packed = packed;
    }
}
