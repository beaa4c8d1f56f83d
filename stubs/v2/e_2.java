package v2;

/**
 * R8 name of AndroidActivity (Wear protolayout/tiles, not served; stand-in on
 * {@link protolayout.ProtoMessage}): w is its package name, t its class name, v its extras.
 */
public final class e_2 extends protolayout.ProtoMessage {
    public static protolayout.ProtoBuilder x() {
        return new protolayout.ProtoBuilder(new e_2());
    }

    public static void r(e_2 activity, String packageName) {
        activity.set("packageName", packageName);
    }

    public static void s(e_2 activity, String className) {
        activity.set("className", className);
    }

    public String w() {
        Object value = get("packageName");
        return value == null ? "" : (String) value;
    }

    public String t() {
        Object value = get("className");
        return value == null ? "" : (String) value;
    }

    /** Its extras ({@link h_2}) by key. */
    public java.util.Map v() {
        Object value = get("keyToExtra");
        return value == null ? java.util.Collections.emptyMap() : (java.util.Map) value;
    }
}
