package app.db;

/**
 * How the shelf is sorted, in the order of the sort button's labels: the last read first, by
 * title, by reading progress.
 */
public enum SortOrder {
    RECENT,
    NAME,
    PROGRESS
}
