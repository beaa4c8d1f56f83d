package com.google.android.gms.wearable;

import android.content.Context;

/**
 * Stand-in for play-services-wearable's Wearable (not served): the entry to the Wear data layer,
 * here the in-process {@link DataLayer}, in which this app's device is the local node.
 */
public final class Wearable {
    private Wearable() {
    }

    public static DataClient getDataClient(Context context) {
        return new DataClient();
    }

    public static NodeClient getNodeClient(Context context) {
        return new NodeClient();
    }
}
