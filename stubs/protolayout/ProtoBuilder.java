package protolayout;

/**
 * Stand-in for GeneratedMessageLite.Builder under R8's names: {@code e} is the message being built,
 * {@code c} (copyOnWrite) comes before each setter, and {@code a} (build) gives the message.
 */
public class ProtoBuilder {
    public final Object e;

    public ProtoBuilder(Object message) {
        this.e = message;
    }

    public final void c() {
    }

    public final Object a() {
        return e;
    }
}
