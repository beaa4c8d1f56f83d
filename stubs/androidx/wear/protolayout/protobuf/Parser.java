package androidx.wear.protolayout.protobuf;

/** protobuf-lite's Parser under its own name ({@link V_2}). */
public interface Parser extends V_2 {
}
