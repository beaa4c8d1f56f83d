package v2;

/** R8 name of AndroidStringExtra (Wear protolayout/tiles, not served; stand-in on {@link protolayout.ProtoMessage}): s is its value. */
public final class k_2 extends protolayout.ProtoMessage {
    public String s() {
        Object value = get("value");
        return value == null ? "" : (String) value;
    }
}
