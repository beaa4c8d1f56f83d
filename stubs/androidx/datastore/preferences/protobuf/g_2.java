package androidx.datastore.preferences.protobuf;

/**
 * R8 name of androidx.datastore.preferences.protobuf.ByteString, DataStore's protobuf bytes:
 * {@code a} is byteAt. That class is abstract with hidden subclasses, so this holds a real one.
 */
public final class g_2 {
    public final ByteString real;

    public g_2(ByteString real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public byte a(int index) {
        return real.byteAt(index);
    }
}
