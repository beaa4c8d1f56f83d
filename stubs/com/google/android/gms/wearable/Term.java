package com.google.android.gms.wearable;

import android.os.Parcelable;

/**
 * Stand-in (play-services-wearable is not served) for the data layer's record that
 * app.parcel.PermissionClickAction reads as a list (kind 11), under the name the first commit
 * imports. Its fields and its creator are not in the first commit: CREATOR is null.
 */
public final class Term {
    public static final Parcelable.Creator<Term> CREATOR = null;
}
