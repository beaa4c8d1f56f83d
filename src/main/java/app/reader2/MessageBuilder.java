package app.reader2;

import java.util.List;

/**
 * A row of the directory listing under its other name: the same rows as BookmarkRowContent (kind 1
 * a file entry, selectable, or a directory to open; selected is the state of the selected files).
 */
public final class MessageBuilder implements functions.Function4 {
    public final BookmarkRowContent rows;

    public MessageBuilder(List entries, LibraryViewModel viewModel, Object selected, int kind) {
        this.rows = new BookmarkRowContent(entries, viewModel, selected, kind);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return this.rows.invoke(scope, index, composer, changed);
    }
}
