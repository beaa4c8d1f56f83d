package u2;

import app.drawing.LayoutNode;

/**
 * R8 name of protolayout's DynamicProto.DynamicInstant (protolayout is not served): a one-of over the cases below
 * (has/get pairs), with its fingerprint (t). {@link #set} chooses the case.
 */
public class K_2 extends androidx.wear.protolayout.protobuf.w_2 {
    protected int innerCase;
    protected Object inner;
    protected LayoutNode fingerprint;

    /** The case numbers follow the has/get pairs below, from 1. */
    public final void set(int innerCase, Object inner) {
        this.innerCase = innerCase;
        this.inner = inner;
    }

    public final void setFingerprintProto(LayoutNode fingerprint) {
        this.fingerprint = fingerprint;
    }

    public LayoutNode t() {
        return fingerprint != null ? fingerprint : LayoutNode.getDefaultInstance();
    }

    public boolean z() {
        return innerCase == 1;
    }

    public r0_2 u() {
        return innerCase == 1 && inner instanceof r0_2 ? (r0_2) inner : null;
    }

    public boolean A() {
        return innerCase == 2;
    }

    public e0_2 w() {
        return innerCase == 2 && inner instanceof e0_2 ? (e0_2) inner : null;
    }

    public boolean y() {
        return innerCase == 3;
    }

    public A_2 r() {
        return innerCase == 3 && inner instanceof A_2 ? (A_2) inner : null;
    }

    public boolean B() {
        return innerCase == 4;
    }

    public j0_2 x() {
        return innerCase == 4 && inner instanceof j0_2 ? (j0_2) inner : null;
    }

    @Override
    public Object e(int methodId) {
        switch (F1.MethodOrdinals.ordinal(methodId)) {
            case 3:
                return new K_2();
            default:
                return null;
        }
    }
}
