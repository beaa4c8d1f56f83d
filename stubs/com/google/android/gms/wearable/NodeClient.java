package com.google.android.gms.wearable;

import com.google.android.gms.tasks.Task;

import java.util.List;

/** Stand-in for play-services-wearable's NodeClient (not served): the devices connected in {@link DataLayer}. */
public final class NodeClient {
    NodeClient() {
    }

    public Task<List<Node>> getConnectedNodes() {
        return Task.forResult(DataLayer.connectedNodes());
    }
}
