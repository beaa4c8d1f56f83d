package app.parcel;

import java.util.ArrayList;

/**
 * Stand-in for a Wear data-layer record (play-services-wearable is not served) that
 * PermissionClickAction kind 11 makes; it keeps what it is made with.
 */
public final class TermListRecord {
    public final int intA;
    public final ArrayList terms;

    public TermListRecord(int intA, ArrayList terms) {
        this.intA = intA;
        this.terms = terms;
    }
}
