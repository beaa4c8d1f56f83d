package androidx.wear.protolayout.protobuf;

/** protobuf-lite's GeneratedMessageLite under its own name: the same stand-in as {@link w_2}. */
public abstract class GeneratedMessageLite extends w_2 {
    public static void registerDefaultInstance(Class<?> type, w_2 defaultInstance) {
        o(type, defaultInstance);
    }

    /** dynamicMethod, the files' other name of {@link #e}: a message overrides one of the two. */
    public Object dynamicMethod(int methodId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object e(int methodId) {
        return dynamicMethod(methodId);
    }
}
