package app.host;

/** A host of posted callbacks: its handler. */
public class Host {
    public android.os.Handler handler;

    public Host(android.os.Handler handler) {
        this.handler = handler;
    }
}
