package androidx.wear.protolayout.protobuf;

/** Stand-in for protobuf-lite's MapEntryLite (R8 name K_2): a map field's key and value types and the value's default. */
public final class K_2 {
    public final s0_2 keyType;
    public final s0_2 valueType;
    public final Object defaultValue;

    public K_2(s0_2 keyType, s0_2 valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
