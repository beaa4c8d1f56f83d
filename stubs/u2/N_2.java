/*
 * Get methods yield null unless their case holds a message of their type, where protobuf yields
 * the default instance; e answers one method id, null for the rest, where protobuf answers all.
 */
package u2;

import app.drawing.LayoutNode;

/**
 * R8 name of protolayout's DynamicProto.DynamicString (protolayout is not served): a one-of over the cases below
 * (has/get pairs), with its fingerprint (B). {@link #set} chooses the case.
 */
public class N_2 extends androidx.wear.protolayout.protobuf.w_2 {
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

    public LayoutNode B() {
        return fingerprint != null ? fingerprint : LayoutNode.getDefaultInstance();
    }

    public boolean J() {
        return innerCase == 1;
    }

    public t0_2 C() {
        return innerCase == 1 && inner instanceof t0_2 ? (t0_2) inner : null;
    }

    public boolean L() {
        return innerCase == 2;
    }

    public X_2 F() {
        return innerCase == 2 && inner instanceof X_2 ? (X_2) inner : null;
    }

    public boolean M() {
        return innerCase == 3;
    }

    public l0_2 G() {
        return innerCase == 3 && inner instanceof l0_2 ? (l0_2) inner : null;
    }

    public boolean I() {
        return innerCase == 4;
    }

    public C_2 z() {
        return innerCase == 4 && inner instanceof C_2 ? (C_2) inner : null;
    }

    public boolean H() {
        return innerCase == 5;
    }

    public w_2 y() {
        return innerCase == 5 && inner instanceof w_2 ? (w_2) inner : null;
    }

    public boolean K() {
        return innerCase == 6;
    }

    public P_2 D() {
        return innerCase == 6 && inner instanceof P_2 ? (P_2) inner : null;
    }

    @Override
    public Object e(int methodId) {
        switch (F1.MethodOrdinals.ordinal(methodId)) {
            case 3:
                return new N_2();
            default:
                return null;
        }
    }
}
