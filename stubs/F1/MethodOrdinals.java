package F1;

/**
 * R8's switch map for protobuf-lite's MethodToInvoke: the ordinal of a method id passed to
 * GeneratedMessageLite.e (see androidx.wear.protolayout.protobuf.w_2, ids 1..7).
 */
public final class MethodOrdinals {
    private MethodOrdinals() {
    }

    public static int ordinal(int methodId) {
        return methodId - 1;
    }
}
