package com.google.android.gms.wearable;

import android.content.Context;

/**
 * Stand-in for play-services-wearable's Wearable (not served): the entry to the Wear data layer.
 * This host has no Wear OS services, so the clients it hands out see no connected device.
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
