/*
 * Each get method gives null when its case is not chosen or holds another type, unlike generated
 * protobuf, which gives the default instance; e answers only one method id, null otherwise.
 */
package u2;

import app.drawing.LayoutNode;

/**
 * R8 name of protolayout's DynamicProto.DynamicFloat (protolayout is not served): a one-of over the cases below
 * (has/get pairs), with its fingerprint (E). {@link #set} chooses the case.
 */
public class J_2 extends androidx.wear.protolayout.protobuf.w_2 {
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

    public LayoutNode E() {
        return fingerprint != null ? fingerprint : LayoutNode.getDefaultInstance();
    }

    public boolean N() {
        return innerCase == 1;
    }

    public q0_2 F() {
        return innerCase == 1 && inner instanceof q0_2 ? (q0_2) inner : null;
    }

    public boolean L() {
        return innerCase == 2;
    }

    public p_2 B() {
        return innerCase == 2 && inner instanceof p_2 ? (p_2) inner : null;
    }

    public boolean O() {
        return innerCase == 3;
    }

    public Y_2 H() {
        return innerCase == 3 && inner instanceof Y_2 ? (Y_2) inner : null;
    }

    public boolean P() {
        return innerCase == 4;
    }

    public i0_2 I() {
        return innerCase == 4 && inner instanceof i0_2 ? (i0_2) inner : null;
    }

    public boolean M() {
        return innerCase == 5;
    }

    public z_2 C() {
        return innerCase == 5 && inner instanceof z_2 ? (z_2) inner : null;
    }

    public boolean K() {
        return innerCase == 6;
    }

    public n_2 A() {
        return innerCase == 6 && inner instanceof n_2 ? (n_2) inner : null;
    }

    public boolean J() {
        return innerCase == 7;
    }

    public k_2 z() {
        return innerCase == 7 && inner instanceof k_2 ? (k_2) inner : null;
    }

    @Override
    public Object e(int methodId) {
        switch (F1.MethodOrdinals.ordinal(methodId)) {
            case 3:
                return new J_2();
            default:
                return null;
        }
    }
}
