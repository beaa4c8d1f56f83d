package androidx.wear.protolayout.protobuf;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for protolayout's shaded protobuf-lite GeneratedMessageLite (R8 name w_2; protolayout is
 * not served). A message answers its runtime operations through {@link #e(int)} (dynamicMethod), with
 * the operation ids below; {@code ordinal(id)} of F1.MethodOrdinals / enums.MethodKind gives the
 * MethodToInvoke ordinal. d is createBuilder, o is registerDefaultInstance, k is mutableCopy, n is
 * parseFrom.
 */
public abstract class w_2 {
    public static final int GET_MEMOIZED_IS_INITIALIZED = 1;
    public static final int SET_MEMOIZED_IS_INITIALIZED = 2;
    public static final int BUILD_MESSAGE_INFO = 3;
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;
    public static final int GET_DEFAULT_INSTANCE = 6;
    public static final int GET_PARSER = 7;

    private static final ConcurrentHashMap<Class<?>, w_2> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /** dynamicMethod */
    public abstract Object e(int methodId);

    /** createBuilder */
    public final u_2 d() {
        return (u_2) e(NEW_BUILDER);
    }

    /** registerDefaultInstance */
    public static void o(Class<?> type, w_2 defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    /** mutableCopy of a repeated field's list */
    public static <E> z_2<E> k(z_2<E> list) {
        return new X_2<>(new java.util.ArrayList<>(list), true);
    }

    /**
     * parseFrom: decoding needs the message info, whose string the first commit leaves blank
     * ({@link Y_2}), so nothing is decoded.
     */
    public static w_2 n(w_2 defaultInstance, byte[] bytes) throws C_2 {
        throw new UnsupportedOperationException("the message info is blank: nothing to decode");
    }

    /** The default instance registered for the type, or null. */
    public static w_2 defaultInstanceOf(Class<?> type) {
        return DEFAULT_INSTANCES.get(type);
    }
}
