package v2;

/** R8 name of AndroidIntExtra (Wear protolayout/tiles, not served; stand-in on {@link protolayout.ProtoMessage}): s is its value. */
public final class i_2 extends protolayout.ProtoMessage {
    public int s() {
        Object value = get("value");
        return value == null ? 0 : (Integer) value;
    }
}
