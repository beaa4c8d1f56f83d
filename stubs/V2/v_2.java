package V2;

import android.net.Uri;

/**
 * Stand-in (play-services-wearable is not served) for the R8 name of DataItem: {@code w} is
 * getUri; {@code dataMap} is the map the item carries (what DataMapItem reads from its bytes).
 */
public interface v_2 extends com.google.android.gms.wearable.DataItem {
    default Uri w() {
        return getUri();
    }

    U2.i_2 dataMap();
}
