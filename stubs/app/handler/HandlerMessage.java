package app.handler;

/** A callback posted to a Host's handler (removed again by CallbackTask kind 7). */
public class HandlerMessage implements Runnable {
    public final Runnable action;

    public HandlerMessage(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
