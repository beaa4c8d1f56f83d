/*
 * Builds the map entry layout that ComponentInfo uses for keyToExtra_, once at class load: string
 * keys and message values that default to ExtraValue's default instance.
 */
package app.drawing;

import androidx.wear.protolayout.protobuf.K_2;
import androidx.wear.protolayout.protobuf.o0_2;
import androidx.wear.protolayout.protobuf.q0_2;
import androidx.wear.protolayout.protobuf.s0_2;

public abstract class KeyToExtraEntryHolder {
    public static final K_2 keyToExtraEntry;

    static {
        o0_2 keyType = s0_2.STRING;
        q0_2 valueType = s0_2.MESSAGE;
        ExtraValue defaultValue = ExtraValue.getDefaultInstance();
        keyToExtraEntry = new K_2(keyType, valueType, defaultValue);
    }
}
