package u2;

import app.drawing.LayoutNode;

/**
 * R8 name of protolayout's DynamicProto.DynamicColor (protolayout is not served): a one-of over the cases below
 * (has/get pairs), with its fingerprint (v). {@link #set} chooses the case.
 */
public class G_2 extends androidx.wear.protolayout.protobuf.w_2 {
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

    public LayoutNode v() {
        return fingerprint != null ? fingerprint : LayoutNode.getDefaultInstance();
    }

    public boolean C() {
        return innerCase == 1;
    }

    public o0_2 w() {
        return innerCase == 1 && inner instanceof o0_2 ? (o0_2) inner : null;
    }

    public boolean D() {
        return innerCase == 2;
    }

    public g0_2 y() {
        return innerCase == 2 && inner instanceof g0_2 ? (g0_2) inner : null;
    }

    public boolean A() {
        return innerCase == 3;
    }

    public m_2 s() {
        return innerCase == 3 && inner instanceof m_2 ? (m_2) inner : null;
    }

    public boolean z() {
        return innerCase == 4;
    }

    public j_2 r() {
        return innerCase == 4 && inner instanceof j_2 ? (j_2) inner : null;
    }

    public boolean B() {
        return innerCase == 5;
    }

    public x_2 t() {
        return innerCase == 5 && inner instanceof x_2 ? (x_2) inner : null;
    }

    @Override
    public Object e(int methodId) {
        switch (F1.MethodOrdinals.ordinal(methodId)) {
            case 3:
                return new G_2();
            default:
                return null;
        }
    }
}
