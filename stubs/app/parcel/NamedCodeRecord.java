package app.parcel;

/**
 * Stand-in for a Wear data-layer record (play-services-wearable is not served) that
 * PermissionClickAction kind 20 makes; it keeps what it is made with.
 */
public final class NamedCodeRecord {
    public final String stringA;
    public final int intA;

    public NamedCodeRecord(String stringA, int intA) {
        this.stringA = stringA;
        this.intA = intA;
    }
}
