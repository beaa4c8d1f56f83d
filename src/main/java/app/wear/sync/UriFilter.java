/*
 * Parcelable pairing a Uri with an int filter type. equals and hashCode use the same two fields,
 * and the uri comparison is null-safe. writeToParcel writes the uri as field 1 using the caller's
 * flags. For field 2 it writes a header and then the raw filterType int.
 */
package app.wear.sync;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.creator.ParcelableFactory;
import app.wear.sync.BookmarkChapterDao;
import app.parcel.SafeParcelable;
import book.parser.BookUtils;

import java.util.Objects;

public final class UriFilter
        extends SafeParcelable {
    public static final Parcelable.Creator<UriFilter> CREATOR = new ParcelableFactory(27);
    public final Uri uri;
    public final int filterType;

    public UriFilter(Uri uri, int filterType) {
        this.uri = uri;
        this.filterType = filterType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof UriFilter)) {
            return false;
        }
        UriFilter filter = (UriFilter) obj;
        return Objects.equals(this.uri, filter.uri)
                && this.filterType == filter.filterType;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.uri, this.filterType);
    }

    @Override
    public final String toString() {
        BookmarkChapterDao helper = new BookmarkChapterDao(getClass().getSimpleName());
        helper.add(uri, "uri");
        // filterType is converted to a String before it is added.
        helper.add(String.valueOf(filterType), "filterType");
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        int start = BookUtils.beginParcelSection(parcel, 20293);
        BookUtils.writeParcelable(parcel, 1, this.uri, n);
        // This header must come directly before the raw writeInt, so the two calls stay together
        // and in this order.
        BookUtils.writeIntPair(parcel, 2, 4);
        parcel.writeInt(this.filterType);
        BookUtils.finishParcelSection(parcel, start);
    }

}
