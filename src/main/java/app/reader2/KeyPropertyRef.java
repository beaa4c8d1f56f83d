/*
 * Property reference named key on ParagraphSlice, shared through the singleton KEY_PROPERTY.
 * Reading it returns cacheKey() of the given object, and it fails with a ClassCastException when
 * that object is not a ParagraphSlice.
 */
package app.reader2;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class KeyPropertyRef
    extends PropertyReference1Impl {
    public static final KeyPropertyRef KEY_PROPERTY = new KeyPropertyRef(ParagraphSlice.class, "key", "getKey()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((ParagraphSlice) obj).cacheKey();
    }

    public KeyPropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
