package app.parcel;

import android.os.Parcelable;

/**
 * Stand-in for a Wear data-layer record (play-services-wearable is not served) that
 * PermissionClickAction reads nested (any kind outside 0 to 28). Its fields and its creator are
 * not in the first commit: CREATOR is null.
 */
public final class RangeRecord {
    public static final Parcelable.Creator<RangeRecord> CREATOR = null;
}
