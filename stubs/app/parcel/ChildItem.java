package app.parcel;

import android.os.Parcelable;

/**
 * Stand-in for a Wear data-layer record (play-services-wearable is not served) that
 * PermissionClickAction reads nested (kinds 0 and 21). Its fields and its creator are not in the
 * first commit: CREATOR is null.
 */
public final class ChildItem {
    public static final Parcelable.Creator<ChildItem> CREATOR = null;
}
