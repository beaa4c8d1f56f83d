package v2;

/** R8 name of AndroidDoubleExtra (Wear protolayout/tiles, not served; stand-in on {@link protolayout.ProtoMessage}): s is its value. */
public final class g_2 extends protolayout.ProtoMessage {
    public double s() {
        Object value = get("value");
        return value == null ? 0.0 : (Double) value;
    }
}
