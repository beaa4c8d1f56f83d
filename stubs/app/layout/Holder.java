package app.layout;

/** A measured node's size: width in the high 32 bits, height in the low. */
public class Holder {
    public long size;

    public Holder(long size) {
        this.size = size;
    }
}
