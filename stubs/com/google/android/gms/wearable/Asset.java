package com.google.android.gms.wearable;

import android.os.ParcelFileDescriptor;

/** Stand-in for play-services-wearable's Asset (not served): a blob attached to a data item. */
public final class Asset {
    private final ParcelFileDescriptor fd;

    private Asset(ParcelFileDescriptor fd) {
        this.fd = fd;
    }

    public static Asset createFromFd(ParcelFileDescriptor fd) {
        return new Asset(fd);
    }

    public ParcelFileDescriptor getFd() {
        return fd;
    }
}
