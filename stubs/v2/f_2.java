package v2;

/** R8 name of AndroidBooleanExtra (Wear protolayout/tiles, not served; stand-in on {@link protolayout.ProtoMessage}): s is its value. */
public final class f_2 extends protolayout.ProtoMessage {
    public boolean s() {
        Object value = get("value");
        return value == null ? false : (Boolean) value;
    }
}
