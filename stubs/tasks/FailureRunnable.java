package tasks;

import callbacks.FontCallback;

/** Tells a font callback that the request failed with the reason code (androidx.core's CallbackWithHandler). */
public final class FailureRunnable implements Runnable {
    public final FontCallback callback;
    public final int reason;

    public FailureRunnable(FontCallback callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
