package app.parcel;

import android.os.Parcelable;

/**
 * Stand-in for a Wear data-layer record (play-services-wearable is not served) that
 * PermissionClickAction kind 12 makes; it keeps what it is made with.
 */
public final class IntPairNameRecord {
    public static final Parcelable.Creator<IntPairNameRecord> CREATOR = new PermissionClickAction(12);
    public final int intA;
    public final int intB;
    public final String stringA;

    public IntPairNameRecord(int intA, int intB, String stringA) {
        this.intA = intA;
        this.intB = intB;
        this.stringA = stringA;
    }
}
