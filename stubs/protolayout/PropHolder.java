package protolayout;

/**
 * Stand-in for a protolayout builder object (a dimension, a colour, a text) under R8's field names:
 * {@code e} is its proto (or its proto's builder), {@code f} its fingerprint.
 */
public class PropHolder {
    public final Object e;
    public final Object f;

    public PropHolder(Object proto, Object fingerprint) {
        this.e = proto;
        this.f = fingerprint;
    }
}
