/*
 * Parcels a result code, a 0/1 flag for an Intent, then the Intent, as ActivityResult does.
 */
package f;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * R8 name of androidx.activity.result.ActivityResult, as a pending result saved in a Bundle:
 * {@code d} is resultCode, {@code e} the data Intent.
 */
public final class a_2 implements Parcelable {
    public final int d;
    public final Intent e;

    public a_2(int resultCode, Intent data) {
        this.d = resultCode;
        this.e = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(d);
        out.writeInt(e == null ? 0 : 1);
        if (e != null) {
            e.writeToParcel(out, flags);
        }
    }

    public static final Creator<a_2> CREATOR = new Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel in) {
            int code = in.readInt();
            Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new a_2(code, data);
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };
}
