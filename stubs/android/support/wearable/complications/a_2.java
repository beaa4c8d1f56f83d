package android.support.wearable.complications;

import android.os.Bundle;

/**
 * R8 name of android.support.wearable.complications.ComplicationData.Builder (wearable support
 * library, not served): {@code b} is the Bundle of fields that build() puts in the data.
 */
public final class a_2 {
    public final Bundle b = new Bundle();
}
