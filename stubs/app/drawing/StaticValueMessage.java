package app.drawing;

/** Stand-in for protolayout's static value proto (the files' name): a string value. */
public class StaticValueMessage extends androidx.wear.protolayout.protobuf.w_2 {
    private static final StaticValueMessage DEFAULT_INSTANCE = new StaticValueMessage();

    public String value;

    public static StaticValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() {
        return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d();
    }

    /**
     * Unset gives null in this stub; protobuf-lite string getters give the proto default, never
     * null.
     */
    public String getValue() {
        return value;
    }

    public boolean hasStaticValue() {
        return value != null;
    }

    public static void setValue(StaticValueMessage message, String value) {
        if (value == null) throw new NullPointerException("value");
        message.value = value;
    }

    /** A static value is always required here. */
    public boolean requiresStaticValue() {
        return true;
    }

    @Override
    public Object e(int methodId) {
        switch (F1.MethodOrdinals.ordinal(methodId)) {
            case 3:
                return new StaticValueMessage();
            case 4:
                return new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
