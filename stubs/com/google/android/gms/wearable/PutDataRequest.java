package com.google.android.gms.wearable;

import android.net.Uri;

/** Stand-in for play-services-wearable's PutDataRequest (not served): a data item to put. */
public final class PutDataRequest {
    private final Uri uri;
    final DataMap dataMap;
    private boolean urgent;

    PutDataRequest(String path, DataMap dataMap) {
        this.uri = new Uri.Builder().scheme("wear").path(path).build();
        this.dataMap = dataMap;
    }

    public Uri getUri() {
        return uri;
    }

    /** Asks for immediate delivery instead of a batched one. */
    public PutDataRequest setUrgent() {
        urgent = true;
        return this;
    }

    public boolean isUrgent() {
        return urgent;
    }
}
