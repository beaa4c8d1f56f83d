package com.google.android.gms.wearable;

import com.google.android.gms.tasks.Task;

import java.io.InputStream;

/**
 * Stand-in for play-services-wearable's DataClient (not served). Without Wear OS services no data
 * item can be put and no asset read: both calls give a failed task.
 */
public final class DataClient {
    DataClient() {
    }

    public Task<DataItem> putDataItem(PutDataRequest request) {
        return Task.forException(new IllegalStateException("Wearable data layer unavailable: " + request.getUri()));
    }

    public Task<GetFdForAssetResponse> getFdForAsset(Asset asset) {
        return Task.forException(new IllegalStateException("Wearable data layer unavailable"));
    }

    /** The stream of an asset's content. */
    public static final class GetFdForAssetResponse {
        private final InputStream inputStream;

        public GetFdForAssetResponse(InputStream inputStream) {
            this.inputStream = inputStream;
        }

        public InputStream getInputStream() {
            return inputStream;
        }
    }
}
