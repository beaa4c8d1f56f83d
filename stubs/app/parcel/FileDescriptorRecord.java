package app.parcel;

import android.os.ParcelFileDescriptor;

/**
 * Stand-in for a Wear data-layer record (play-services-wearable is not served) that
 * PermissionClickAction kind 4 makes; it keeps what it is made with.
 */
public final class FileDescriptorRecord {
    public final int intA;
    public final ParcelFileDescriptor parcelFileDescriptor;

    public FileDescriptorRecord(int intA, ParcelFileDescriptor parcelFileDescriptor) {
        this.intA = intA;
        this.parcelFileDescriptor = parcelFileDescriptor;
    }
}
