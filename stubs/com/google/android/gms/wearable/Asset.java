package com.google.android.gms.wearable;

import android.os.ParcelFileDescriptor;

/**
 * Stand-in for play-services-wearable's Asset (not served): a blob attached to a data item, given
 * as a file descriptor or, once the data layer has read it, as bytes.
 */
public final class Asset {
    private final ParcelFileDescriptor fd;
    private final byte[] data;

    private Asset(ParcelFileDescriptor fd, byte[] data) {
        this.fd = fd;
        this.data = data;
    }

    public static Asset createFromFd(ParcelFileDescriptor fd) {
        return new Asset(fd, null);
    }

    public static Asset createFromBytes(byte[] data) {
        return new Asset(null, data);
    }

    public ParcelFileDescriptor getFd() {
        return fd;
    }

    public byte[] getData() {
        return data;
    }
}
