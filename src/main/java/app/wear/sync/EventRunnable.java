/*
 * On run, looks up the owner's service under one of six callback names chosen by kind. Kinds 0 to
 * 4 each have a name. Any other value, negative ones included, falls to "onPeerDisconnected". The
 * constructor's second argument is never stored, and the lookup result is discarded.
 */
package app.wear.sync;

public final class EventRunnable
        implements Runnable {

    public final  int kind;
    public final MessageClient owner;

    public EventRunnable(MessageClient messageClient, Object ignored, int kind) {
        this.kind = kind;
        owner = messageClient;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                owner.findService("onConnectedNodes");
                break;
            case 1:
                owner.findService("onConnectedCapabilityChanged");
                break;
            case 2:
                owner.findService("onNotificationReceived");
                break;
            case 3:
                owner.findService("onEntityUpdate");
                break;
            case 4:
                owner.findService("onPeerConnected");
                break;
            default:
                owner.findService("onPeerDisconnected");
        }
    }
}
