package u2;

import app.drawing.LayoutNode;

/**
 * R8 name of protolayout's DynamicProto.DynamicDuration (protolayout is not served): a one-of over the cases below
 * (has/get pairs), with its fingerprint (u). {@link #set} chooses the case.
 */
public class H_2 extends androidx.wear.protolayout.protobuf.w_2 {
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

    public LayoutNode u() {
        return fingerprint != null ? fingerprint : LayoutNode.getDefaultInstance();
    }

    public boolean y() {
        return innerCase == 1;
    }

    public s_2 r() {
        return innerCase == 1 && inner instanceof s_2 ? (s_2) inner : null;
    }

    public boolean A() {
        return innerCase == 2;
    }

    public p0_2 v() {
        return innerCase == 2 && inner instanceof p0_2 ? (p0_2) inner : null;
    }

    public boolean z() {
        return innerCase == 3;
    }

    public y_2 s() {
        return innerCase == 3 && inner instanceof y_2 ? (y_2) inner : null;
    }

    public boolean B() {
        return innerCase == 4;
    }

    public h0_2 x() {
        return innerCase == 4 && inner instanceof h0_2 ? (h0_2) inner : null;
    }

    @Override
    public Object e(int methodId) {
        switch (F1.MethodOrdinals.ordinal(methodId)) {
            case 3:
                return new H_2();
            default:
                return null;
        }
    }
}
