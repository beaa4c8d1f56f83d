package com.google.android.gms.wearable;

import android.net.Uri;

/** Stand-in for play-services-wearable's DataItem (not served): a stored data item. */
public interface DataItem {
    Uri getUri();
}
