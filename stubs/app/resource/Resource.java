package app.resource;

/** Something to close once used (CallbackTask kind 8). */
public interface Resource {
    void close();
}
