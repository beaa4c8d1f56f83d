package app.parcel;

import android.os.Parcelable;

/**
 * Stand-in for a Wear data-layer record (play-services-wearable is not served) that
 * PermissionClickAction reads nested (kinds 2 and 3). Its fields and its creator are not in the
 * first commit: CREATOR is null.
 */
public final class RefItem {
    public static final Parcelable.Creator<RefItem> CREATOR = null;
}
