package androidx.wear.protolayout.protobuf;

/**
 * Stand-in for protobuf-lite's WireFormat.FieldType (R8 name s0_2), with the two types that the map
 * entries name; R8 gave each of these constants a class of its own ({@link o0_2}, {@link q0_2}).
 */
public class s0_2 {
    public static final o0_2 STRING = new o0_2();
    public static final q0_2 MESSAGE = new q0_2();

    s0_2() {
    }
}
