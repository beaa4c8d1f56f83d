/*
 * Mimics protolayout's StateStringSource message.
 */
package dynamic;

/** Stand-in for protolayout's StateStringSource proto (R8 name u2.l0_2). */
public class StateStringSourceNode extends androidx.wear.protolayout.protobuf.w_2 {
    private static final StateStringSourceNode DEFAULT_INSTANCE = new StateStringSourceNode();

    public String sourceKey;
    public int sourceNamespace;

    public static StateStringSourceNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() {
        return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d();
    }

    /**
     * Unset key gives null; generated protobuf-lite getters return an empty string.
     */
    public String getSourceKey() {
        return sourceKey;
    }

    public int getSourceNamespace() {
        return sourceNamespace;
    }

    @Override
    public Object e(int methodId) {
        switch (F1.MethodOrdinals.ordinal(methodId)) {
            case 3:
                return new StateStringSourceNode();
            case 4:
                return new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
