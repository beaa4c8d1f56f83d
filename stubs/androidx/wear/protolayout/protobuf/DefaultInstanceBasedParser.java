package androidx.wear.protolayout.protobuf;

/** protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser under its own name ({@link v_2}). */
public class DefaultInstanceBasedParser extends v_2 {
}
