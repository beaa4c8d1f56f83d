/*
 * Wraps a message by passing it to u_2; FloatProp2 builds it around its default instance.
 */
package app.drawing;

import androidx.wear.protolayout.protobuf.u_2;
import androidx.wear.protolayout.protobuf.w_2;

public final class FloatPropBuilder extends u_2 {
    public FloatPropBuilder(w_2 message) {
        super(message);
    }
}
