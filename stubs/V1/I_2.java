package V1;

import androidx.room.RoomOpenDelegate;

/**
 * R8 name of androidx.room.RoomOpenDelegate.ValidationResult, built with the message first:
 * (expectedFoundMsg, isValid). {@link #real} is the library's own result.
 */
public final class I_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public I_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }

    public RoomOpenDelegate.ValidationResult real() {
        return new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
