/*
 * Get methods return null unless their case holds a message of their type, where protobuf returns
 * the default instance; e answers one id, the rest with null, where protobuf answers all.
 */
package u2;

import app.drawing.LayoutNode;

/**
 * R8 name of protolayout's DynamicProto.DynamicBool (protolayout is not served): a one-of over the cases below
 * (has/get pairs), with its fingerprint (y). {@link #set} chooses the case.
 */
public class F_2 extends androidx.wear.protolayout.protobuf.w_2 {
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

    public LayoutNode y() {
        return fingerprint != null ? fingerprint : LayoutNode.getDefaultInstance();
    }

    public boolean G() {
        return innerCase == 1;
    }

    public n0_2 z() {
        return innerCase == 1 && inner instanceof n0_2 ? (n0_2) inner : null;
    }

    public boolean L() {
        return innerCase == 2;
    }

    public f0_2 F() {
        return innerCase == 2 && inner instanceof f0_2 ? (f0_2) inner : null;
    }

    public boolean I() {
        return innerCase == 3;
    }

    public u_2 C() {
        return innerCase == 3 && inner instanceof u_2 ? (u_2) inner : null;
    }

    public boolean K() {
        return innerCase == 4;
    }

    public b0_2 E() {
        return innerCase == 4 && inner instanceof b0_2 ? (b0_2) inner : null;
    }

    public boolean J() {
        return innerCase == 5;
    }

    public Z_2 D() {
        return innerCase == 5 && inner instanceof Z_2 ? (Z_2) inner : null;
    }

    public boolean H() {
        return innerCase == 6;
    }

    public t_2 A() {
        return innerCase == 6 && inner instanceof t_2 ? (t_2) inner : null;
    }

    @Override
    public Object e(int methodId) {
        switch (F1.MethodOrdinals.ordinal(methodId)) {
            case 3:
                return new F_2();
            default:
                return null;
        }
    }
}
