package app.unit;

/** A boxed packed value (IntOffset, Offset...): x in the high 32 bits, y in the low. */
public class PackedValue {
    public long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
