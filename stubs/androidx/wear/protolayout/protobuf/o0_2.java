package androidx.wear.protolayout.protobuf;

/** Stand-in for the class of protobuf-lite's WireFormat.FieldType.STRING (R8 name o0_2). */
public final class o0_2 extends s0_2 {
    o0_2() {
    }
}
