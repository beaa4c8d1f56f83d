package app.parcel;

/**
 * Stand-in (play-services-wearable is not served) for the reply that the data layer's listener
 * binder gives a request (onRequestReceived): app.wear.sync.MessageClient's setResult completes it.
 */
public final class PendingResult {
    public boolean done;
    public boolean success;
    public Object value;
}
