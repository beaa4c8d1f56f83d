package app.drawing;

/** Stand-in for protolayout's Trigger proto (the files' name); applyDefault makes it the on-load trigger. */
public class TriggerMessage extends androidx.wear.protolayout.protobuf.w_2 {
    private static final TriggerMessage DEFAULT_INSTANCE = new TriggerMessage();

    public Integer triggerCase;

    public static TriggerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() {
        return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d();
    }

    public Integer getTriggerCase() {
        return triggerCase;
    }

    public static void applyDefault(TriggerMessage message) {
        message.triggerCase = 1;
    }

    @Override
    public Object e(int methodId) {
        switch (F1.MethodOrdinals.ordinal(methodId)) {
            case 3:
                return new TriggerMessage();
            case 4:
                return new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Other ids give null here; generated protobuf-lite code also returns a parser and
            // message info.
            default:
                return null;
        }
    }
}
