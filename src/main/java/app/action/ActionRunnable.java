package app.action;

public final class ActionRunnable extends c.n_2 {
    public final h1.b_2 callback;

    public ActionRunnable(h1.b_2 callback) {
        // The superclass is given true when it is constructed.
        super(true);
        this.callback = callback;
    }

    // Hands this callback to the stored handler when it fires.
    @Override
    public final void a() {
        // The runnable passes itself, so the callback receives the instance that fired.
        this.callback.j(this);
    }
}
