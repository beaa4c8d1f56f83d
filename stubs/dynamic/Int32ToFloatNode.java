/*
 * Mimics protolayout's Int32ToFloatOp message.
 */
package dynamic;

/** Stand-in for protolayout's Int32ToFloatOp proto (R8 name u2.Y_2). */
public class Int32ToFloatNode extends androidx.wear.protolayout.protobuf.w_2 {
    private static final Int32ToFloatNode DEFAULT_INSTANCE = new Int32ToFloatNode();

    public u2.L_2 input;

    public static Int32ToFloatNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() {
        return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d();
    }

    /**
     * Unset input gives null; generated protobuf-lite getters return the default instance.
     */
    public u2.L_2 getInput() {
        return input;
    }

    public boolean hasInput() {
        return input != null;
    }

    @Override
    public Object e(int methodId) {
        switch (F1.MethodOrdinals.ordinal(methodId)) {
            case 3:
                return new Int32ToFloatNode();
            case 4:
                return new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
