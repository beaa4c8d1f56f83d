package dynamic;

/** Stand-in for the builder of protolayout's DynamicFloat proto ({@link DynamicFloatValue}). */
public class DynamicFloatBuilder extends androidx.wear.protolayout.protobuf.u_2 {
    public DynamicFloatBuilder(androidx.wear.protolayout.protobuf.w_2 defaultInstance) {
        super(defaultInstance);
    }

    public DynamicFloatBuilder setFingerprint(app.drawing.LayoutNode fingerprint) {
        c();
        ((u2.J_2) e).setFingerprintProto(fingerprint);
        return this;
    }
}
