package androidx.wear.protolayout.protobuf;

/** Stand-in for protobuf-lite's DefaultInstanceBasedParser (R8 name v_2). */
public class v_2 implements Parser {
}
