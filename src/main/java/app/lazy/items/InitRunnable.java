package app.lazy.items;

/** Takes a value (SetFlagAction hands it the boxed flag). */
public interface InitRunnable {
    void accept(Object value);
}
