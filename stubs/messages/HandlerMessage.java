package messages;

import android.graphics.Typeface;

import callbacks.FontCallback;

/**
 * R8's merged Runnable posted to a handler; kind 13 hands a retrieved typeface to a font callback
 * (androidx.core's CallbackWithHandler).
 */
public final class HandlerMessage implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public HandlerMessage(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (kind == 13) {
            ((FontCallback) first).onTypefaceRetrieved((Typeface) second);
        } else {
            throw new IllegalStateException("HandlerMessage kind " + kind);
        }
    }
}
