package v2;

/** R8 name of AndroidActivity (Wear protolayout/tiles, not served; stand-in on {@link protolayout.ProtoMessage}). */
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
}
