/*
 * Wraps the given message by handing it unchanged to the u_2 constructor.
 */
package app.drawing;

import androidx.wear.protolayout.protobuf.u_2;
import androidx.wear.protolayout.protobuf.w_2;

public final class MessageBuilder extends u_2 {
    public MessageBuilder(w_2 message) {
        super(message);
    }
}
