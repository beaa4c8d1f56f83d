package app.creator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in (play-services-wearable is not served) for R8's merged Parcelable.Creator of the Wear
 * data layer's filter records: kind 25 is app.wear.sync.DataItemFilters, 27 app.wear.sync.UriFilter.
 * The first commit has no reader of their layouts and nothing here reads one back, so
 * createFromParcel refuses.
 */
@SuppressWarnings("rawtypes")
public final class ParcelableFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelableFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("no reader of the data layer's records of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
