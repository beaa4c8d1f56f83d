package androidx.wear.protolayout.protobuf;

import java.util.LinkedHashMap;

/**
 * Stand-in for protobuf-lite's MapFieldLite (R8 name L_2), a LinkedHashMap: d is isMutable, the
 * field e the shared empty map (not mutable), the method e mutableCopy.
 */
public final class L_2<K, V> extends LinkedHashMap<K, V> {
    public static final L_2 e = new L_2(false);

    public boolean d;

    private L_2(boolean mutable) {
        this.d = mutable;
    }

    /** mutableCopy */
    public L_2<K, V> e() {
        L_2<K, V> copy = new L_2<>(true);
        copy.putAll(this);
        return copy;
    }
}
