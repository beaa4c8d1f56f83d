package app.drawing;

import androidx.wear.protolayout.protobuf.K_2;
import androidx.wear.protolayout.protobuf.s0_2;

/**
 * Stand-in for the holder of Resources2's id-to-image map entry (protolayout is not served), like the
 * first commit's IdToValueEntryHolder: string keys, message values. The first commit does not name the
 * value's message, so the entry has no default value.
 */
public abstract class ImageMapEntryHolder {
    public static final K_2 idToImageEntry = new K_2(s0_2.STRING, s0_2.MESSAGE, null);
}
