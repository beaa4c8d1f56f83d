package app.reader2;

/** The trailing button content of a paused item (PausedWeightItem), built once: ItemIcons' resume icon. */
public final class ComposableSingletons {
    public static final e0.e_2 lambda = new e0.e_2(-1785215064, new ItemIcons(2), false);

    private ComposableSingletons() {
    }
}
