package com.google.android.gms.wearable;

/** Stand-in for play-services-wearable's PutDataMapRequest (not served): a DataMap at a path. */
public final class PutDataMapRequest {
    private final String path;
    private final DataMap dataMap = new DataMap();

    private PutDataMapRequest(String path) {
        this.path = path;
    }

    public static PutDataMapRequest create(String path) {
        return new PutDataMapRequest(path);
    }

    public DataMap getDataMap() {
        return dataMap;
    }

    /**
     * Passes on the live map, where the real method copies its contents here.
     */
    public PutDataRequest asPutDataRequest() {
        return new PutDataRequest(path, dataMap);
    }
}
