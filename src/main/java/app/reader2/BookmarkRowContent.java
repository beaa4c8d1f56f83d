/*
 * Supplies the per-index body for two indexed lazy lists, chosen by kind. Kind 0 renders a
 * bookmark as two menu items: one acts on it through ProgressSaveAction and one deletes it through
 * BookmarkAction kind 0. The other kind renders a file entry as a selectable row, checked
 * according to a set held in a mutable state. Both kinds look up their element by the index the
 * list passes and keep their click actions in composer memory so they survive recomposition.
 */
package app.reader2;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.Set;

public final class BookmarkRowContent implements functions.Function4 {
    public final int kind;
    public final List bookmarks;
    public final LibraryViewModel owner;
    public final Object selected;

    /**
     * selected holds a String key for kind 0 and a MutableState2 of a Set for the other kind.
     */
    public BookmarkRowContent(List list, LibraryViewModel viewModel, Object obj, int i) {
        this.kind = i;
        this.bookmarks = list;
        this.owner = viewModel;
        this.selected = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                app.lazy.items.LazyItemScope itemsIndexed = (app.lazy.items.LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                runtime.Composer composer = (runtime.Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // Unless the caller already set them, bits 2 and 4 record whether the item scope
                // changed, and bits 16 and 32 record whether the index changed.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.changed(itemsIndexed) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.changedInt(iIntValue) ? 32 : 16;
                }
                // Masked with 147, a value of 146 marks the inputs as unchanged; shouldExecute
                // receives that test together with bit 1 and decides whether to compose or skip.
                if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                    // The index must lie within the list, or get throws IndexOutOfBoundsException.
                    app.db.BookmarkEntity bookmark = (app.db.BookmarkEntity) this.bookmarks.get(iIntValue);
                    composer.startReplaceGroup(-1332898025);
                    // Style 3 is DateFormat.SHORT for both date and time, and createdAt is read as
                    // epoch milliseconds and formatted in the default locale.
                    String date = DateFormat.getDateTimeInstance(3, 3).format(new Date(bookmark.createdAt));
                    String excerpt = bookmark.excerpt;
                    // A blank or empty excerpt is replaced by a fixed label, so the item text is
                    // the excerpt or that label, a newline, then the date.
                    String strA = String.valueOf(text.Strings.isBlank(excerpt) ? "\u4e66\u7b7e" : excerpt) + "\n" + date;
                    vector.ComposeOptions bookmarkIcon = androidx.datastore.preferences.protobuf.l0_2.n();
                    composer.startReplaceGroup(-1746271574);
                    LibraryViewModel libraryViewModel = this.owner;
                    boolean zH = composer.changedInstance(libraryViewModel);
                    String selectedKey = (String) this.selected;
                    boolean zChanged = zH | composer.changed(selectedKey) | composer.changedInstance(bookmark);
                    Object objK = composer.rememberedValue();
                    runtime.EmptyMarker empty = runtime.RememberMarker.EMPTY;
                    // The open action is rebuilt when the view model, the selected key or the
                    // bookmark changes, so a changed bookmark or key gets a new action.
                    if (zChanged || objK == empty) {
                        objK = new ProgressSaveAction(libraryViewModel, selectedKey, bookmark, 0);
                        composer.updateRememberedValue(objK);
                    }
                    functions.Action onClick = (functions.Action) objK;
                    composer.end(false);
                    ButtonKt.menuItem(0, onClick, composer, strA, bookmarkIcon);
                    vector.ComposeOptions deleteIcon = book.parser.BookUtils.deleteIcon();
                    composer.startReplaceGroup(-1633490746);
                    boolean zH2 = composer.changedInstance(libraryViewModel) | composer.changedInstance(bookmark);
                    Object objK2 = composer.rememberedValue();
                    if (zH2 || objK2 == empty) {
                        objK2 = new BookmarkAction(0, libraryViewModel, bookmark);
                        composer.updateRememberedValue(objK2);
                    }
                    functions.Action onClick2 = (functions.Action) objK2;
                    composer.end(false);
                    ButtonKt.menuItem(6, onClick2, composer, "\u5220\u9664\u6b64\u4e66\u7b7e", deleteIcon);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            default:
                app.lazy.items.LazyItemScope itemsIndexed2 = (app.lazy.items.LazyItemScope) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                runtime.Composer composer2 = (runtime.Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.changed(itemsIndexed2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.changedInt(iIntValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(iIntValue4 & 1, (iIntValue4 & 147) != 146)) {
                    db.FileEntry entry = (db.FileEntry) this.bookmarks.get(iIntValue3);
                    composer2.startReplaceGroup(-553720797);
                    // Membership is checked on the state's current Set using the entry's file, so
                    // the row shows as selected exactly when that file is in the set.
                    boolean zContains = ((Set) ((runtime.MutableState2) this.selected).getValue()).contains(entry.file);
                    composer2.startReplaceGroup(-1633490746);
                    boolean zH3 = composer2.changedInstance(entry);
                    LibraryViewModel libraryViewModel2 = this.owner;
                    boolean zChanged3 = zH3 | composer2.changedInstance(libraryViewModel2);
                    Object objK3 = composer2.rememberedValue();
                    if (zChanged3 || objK3 == runtime.RememberMarker.EMPTY) {
                        // The selection action depends only on the entry and the view model, not
                        // on the current selection.
                        objK3 = new FileSelectionAction(entry, libraryViewModel2);
                        composer2.updateRememberedValue(objK3);
                    }
                    functions.Action onSelect = (functions.Action) objK3;
                    composer2.end(false);
                    ButtonKt.selectableRow(entry, zContains, onSelect, composer2, 0);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
        }
    }
}
