package app.parcel;

import android.os.Parcelable;

/**
 * Stand-in for a Wear data-layer record (play-services-wearable is not served) that
 * PermissionClickAction kind 16 makes; it keeps what it is made with. Its layout (id, display
 * name, hop count, nearby) is a Node's, so it is one of the data-layer stand-in's: getId and
 * getDisplayName are its two strings.
 */
public final class TextFlagRecord implements com.google.android.gms.wearable.Node {
    public static final Parcelable.Creator<TextFlagRecord> CREATOR = new PermissionClickAction(16);
    public final int intA;
    public final String stringA;
    public final String stringB;
    public final boolean booleanA;

    public TextFlagRecord(int intA, String stringA, String stringB, boolean booleanA) {
        this.intA = intA;
        this.stringA = stringA;
        this.stringB = stringB;
        this.booleanA = booleanA;
    }

    @Override
    public String getId() {
        return stringA;
    }

    @Override
    public String getDisplayName() {
        return stringB;
    }
}
