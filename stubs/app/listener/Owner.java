package app.listener;

/** Keeps listeners; removeListener drops one. */
public interface Owner {
    void removeListener(Listener listener);
}
