package app.reader2;

/** The back button content of a list header (ListItemContent), built once: ItemIcons' back arrow. */
public final class IconSingletons {
    public static final e0.e_2 icon = ItemIcons.leading;

    private IconSingletons() {
    }
}
