package app.parcel;

/**
 * Stand-in for a Wear data-layer record (play-services-wearable is not served) that
 * PermissionClickAction kind 1 makes; it keeps what it is made with.
 */
public final class NamedIntRecord {
    public final String stringA;
    public final int intA;

    public NamedIntRecord(String stringA, int intA) {
        this.stringA = stringA;
        this.intA = intA;
    }
}
