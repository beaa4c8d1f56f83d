package app.parcel;

import android.os.Parcelable;

/**
 * Stand-in for a Wear data-layer record (play-services-wearable is not served) that
 * PermissionClickAction kind 18 makes; it keeps what it is made with.
 */
public final class TimedNameRecord {
    public static final Parcelable.Creator<TimedNameRecord> CREATOR = new PermissionClickAction(18);
    public final String stringA;
    public final String stringB;
    public final long longA;

    public TimedNameRecord(String stringA, String stringB, long longA) {
        this.stringA = stringA;
        this.stringB = stringB;
        this.longA = longA;
    }
}
