package v2;

/** R8 name of AndroidLongExtra (Wear protolayout/tiles, not served; stand-in on {@link protolayout.ProtoMessage}): s is its value. */
public final class j_2 extends protolayout.ProtoMessage {
    public long s() {
        Object value = get("value");
        return value == null ? 0L : (Long) value;
    }
}
