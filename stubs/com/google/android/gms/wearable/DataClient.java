package com.google.android.gms.wearable;

import com.google.android.gms.tasks.Task;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/**
 * Stand-in for play-services-wearable's DataClient (not served): this device's data items, put into
 * the in-process {@link DataLayer}, and the content of the assets it received.
 */
public final class DataClient {
    DataClient() {
    }

    public Task<DataItem> putDataItem(PutDataRequest request) {
        return Task.forResult(DataLayer.put(DataLayer.LOCAL, request));
    }

    public Task<GetFdForAssetResponse> getFdForAsset(Asset asset) {
        if (asset.getData() == null) {
            return Task.forException(new IllegalArgumentException("The asset is not in a data item"));
        }
        return Task.forResult(new GetFdForAssetResponse(new ByteArrayInputStream(asset.getData())));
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
