/*
 * A get method here returns null unless its case number is set and the message has its type, while
 * a generated protobuf getter returns that type's default instance; e handles one method id and
 * returns null for every other, unlike the generated message.
 */
package u2;

import app.drawing.LayoutNode;

/**
 * R8 name of protolayout's DynamicProto.DynamicInt32 (protolayout is not served): a one-of over the cases below
 * (has/get pairs), with its fingerprint (x). {@link #set} chooses the case.
 */
public class L_2 extends androidx.wear.protolayout.protobuf.w_2 {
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

    public LayoutNode x() {
        return fingerprint != null ? fingerprint : LayoutNode.getDefaultInstance();
    }

    public boolean J() {
        return innerCase == 1;
    }

    public s0_2 y() {
        return innerCase == 1 && inner instanceof s0_2 ? (s0_2) inner : null;
    }

    public boolean L() {
        return innerCase == 2;
    }

    public c0_2 B() {
        return innerCase == 2 && inner instanceof c0_2 ? (c0_2) inner : null;
    }

    public boolean G() {
        return innerCase == 3;
    }

    public q_2 t() {
        return innerCase == 3 && inner instanceof q_2 ? (q_2) inner : null;
    }

    public boolean M() {
        return innerCase == 4;
    }

    public k0_2 C() {
        return innerCase == 4 && inner instanceof k0_2 ? (k0_2) inner : null;
    }

    public boolean H() {
        return innerCase == 5;
    }

    public B_2 u() {
        return innerCase == 5 && inner instanceof B_2 ? (B_2) inner : null;
    }

    public boolean K() {
        return innerCase == 6;
    }

    public Q_2 z() {
        return innerCase == 6 && inner instanceof Q_2 ? (Q_2) inner : null;
    }

    public boolean I() {
        return innerCase == 7;
    }

    public U w() {
        return innerCase == 7 && inner instanceof U ? (U) inner : null;
    }

    public boolean F() {
        return innerCase == 8;
    }

    public o_2 s() {
        return innerCase == 8 && inner instanceof o_2 ? (o_2) inner : null;
    }

    public boolean E() {
        return innerCase == 9;
    }

    public l_2 r() {
        return innerCase == 9 && inner instanceof l_2 ? (l_2) inner : null;
    }

    public boolean N() {
        return innerCase == 10;
    }

    public V_2 D() {
        return innerCase == 10 && inner instanceof V_2 ? (V_2) inner : null;
    }

    @Override
    public Object e(int methodId) {
        switch (F1.MethodOrdinals.ordinal(methodId)) {
            case 3:
                return new L_2();
            default:
                return null;
        }
    }
}
