package androidx.wear.protolayout.protobuf;

/** Stand-in for the class of protobuf-lite's WireFormat.FieldType.MESSAGE (R8 name q0_2). */
public final class q0_2 extends s0_2 {
    q0_2() {
    }
}
