package dynamic;

/** Stand-in for the builder of protolayout's DynamicString proto ({@link DynamicStringValue}). */
public class DynamicStringBuilder extends androidx.wear.protolayout.protobuf.u_2 {
    public DynamicStringBuilder(androidx.wear.protolayout.protobuf.w_2 defaultInstance) {
        super(defaultInstance);
    }

    public DynamicStringBuilder setFingerprint(app.drawing.LayoutNode fingerprint) {
        c();
        ((u2.N_2) e).setFingerprintProto(fingerprint);
        return this;
    }
}
