package app.download;

/**
 * An update download in progress as the about screen shows it: the item downloaded (its name) and
 * the fraction done (0..1). The update state of that case is one.
 */
public class DownloadProgress {
    public final Item item;
    public final float fraction;

    public DownloadProgress(String name, float fraction) {
        this.item = new Item(name);
        this.fraction = fraction;
    }

    /** What is downloaded: its name (the version). */
    public static final class Item {
        public final String name;

        public Item(String name) {
            this.name = name;
        }
    }
}
