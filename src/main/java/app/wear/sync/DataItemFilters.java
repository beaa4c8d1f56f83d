/*
 * Parcelable value that wraps one list of filters: equality and hashing depend only on that list,
 * toString labels it "dataItemFilters", and writeToParcel writes it as field 1 inside a section.
 * The section is opened by beginParcelSection and closed by finishParcelSection with the start
 * position it returned.
 */
package app.wear.sync;

import app.creator.ParcelableFactory;
import app.wear.sync.BookmarkChapterDao;
import app.parcel.SafeParcelable;
import book.parser.BookUtils;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Objects;

public final class DataItemFilters
        extends SafeParcelable {
    public static final Parcelable.Creator<DataItemFilters> CREATOR = new ParcelableFactory(25);
    public final ArrayList filters;

    public DataItemFilters(ArrayList arrayList) {
        filters = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        // The instanceof test also returns false for null.
        if (!(obj instanceof DataItemFilters)) {
            return false;
        }
        DataItemFilters dataItemFilters = (DataItemFilters) obj;
        // Objects.equals makes two instances with null lists equal instead of throwing.
        return Objects.equals(filters, dataItemFilters.filters);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(filters);
    }

    @Override
    public final String toString() {
        BookmarkChapterDao helper = new BookmarkChapterDao(getClass().getSimpleName());
        helper.add(this.filters, "dataItemFilters");
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value in start must reach finishParcelSection unchanged, so the list write stays
        // between these two calls.
        int start = BookUtils.beginParcelSection(parcel, 20293);
        BookUtils.writeParcelableList(parcel, 1, this.filters);
        BookUtils.finishParcelSection(parcel, start);
    }
}
