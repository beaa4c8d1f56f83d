package androidx.wear.protolayout.protobuf;

/** protobuf-lite's GeneratedMessageLite under its own name: the same stand-in as {@link w_2}. */
public abstract class GeneratedMessageLite extends w_2 {
    public static void registerDefaultInstance(Class<?> type, w_2 defaultInstance) {
        o(type, defaultInstance);
    }
}
