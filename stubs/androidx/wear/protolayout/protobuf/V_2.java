package androidx.wear.protolayout.protobuf;

/** Stand-in for protobuf-lite's Parser (R8 name V_2). No member is called. */
public interface V_2 {
}
