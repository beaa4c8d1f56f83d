package com.google.android.gms.wearable;

/** Stand-in for play-services-wearable's Node (not served): a connected device. */
public interface Node {
    String getId();

    String getDisplayName();
}
