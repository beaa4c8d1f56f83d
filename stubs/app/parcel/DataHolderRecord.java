package app.parcel;

import com.google.android.gms.common.data.DataHolder;

/**
 * Stand-in for a Wear data-layer record (play-services-wearable is not served) that
 * PermissionClickAction kind 14 makes; it keeps what it is made with.
 */
public final class DataHolderRecord {
    public final String stringA;
    public final DataHolder dataHolder;

    public DataHolderRecord(String stringA, DataHolder dataHolder) {
        this.stringA = stringA;
        this.dataHolder = dataHolder;
    }
}
