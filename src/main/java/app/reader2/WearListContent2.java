/*
 * Fills a wear list screen for one of two views, picked by the constructor. Kind 0 lists a book's
 * details, import settings and actions, and kind 1 lists TTS playback controls. Each C.j_2.k call
 * appends one item, so the call order is the on-screen order. The state fields are shared across
 * the item lambdas, and bookState holds a BookEntity for kind 0 but a TtsUiState for kind 1.
 */
package app.reader2;

import android.content.Context;

import app.db.BookEntity;
import app.tts.playback.TtsUiState;

public final class WearListContent2 implements A3.c_2 {
    /**
     * Set only by the constructors: 0 by the one taking expandedState second, 1 by the one taking
     * context second.
     */
    public final int kind;
    public final W.Z_2 bookState;
    public final W.Z_2 expandedState;
    public final W.Z_2 toggleState;
    public final W.Z_2 pageState;
    public final LibraryViewModel callbacks;
    public final Context context;

    public WearListContent2(W.Z_2 bookState, W.Z_2 expandedState,
            W.Z_2 toggleState, W.Z_2 pageState, LibraryViewModel callbacks, Context context) {
        this.kind = 0;
        this.bookState = bookState;
        this.expandedState = expandedState;
        this.toggleState = toggleState;
        this.pageState = pageState;
        this.callbacks = callbacks;
        this.context = context;
    }

    /**
     * Takes the same six values as the other constructor in a different order, and this order
     * selects kind 1.
     */
    public WearListContent2(W.Z_2 bookState, Context context,
            W.Z_2 expandedState, W.Z_2 toggleState, LibraryViewModel callbacks, W.Z_2 pageState) {
        this.kind = 1;
        this.bookState = bookState;
        this.context = context;
        this.expandedState = expandedState;
        this.toggleState = toggleState;
        this.callbacks = callbacks;
        this.pageState = pageState;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        m3.o_2 unit = m3.o_2.a;
        C.j_2 lazyListScope = (C.j_2) obj;
        switch (i) {
            case 0:
                B3.j_2.e(lazyListScope, "$this$WearListScreen");
                W.Z_2 book = this.bookState;
                BookEntity bookEntity = (BookEntity) book.getValue();
                final W.Z_2 expanded = this.expandedState;
                final W.Z_2 toggle = this.toggleState;
                final LibraryViewModel bookViewModel = this.callbacks;
                final Context context = this.context;
                final W.Z_2 page = this.pageState;
                // With no book loaded, one fixed empty slot is shown, and none of the detail or
                // action rows are added.
                if (bookEntity == null) {
                    C.j_2.k(lazyListScope, null, ReaderComposableCache.emptyItemSlot, 3);
                } else {
                    C.j_2.k(lazyListScope, null, new e0.e_2(1654418700, new BookInfoItemLambda(bookEntity, 0), true), 3);
                    C.j_2.k(lazyListScope, null, new e0.e_2(377486403, new BookInfoItemLambda(bookEntity, 1), true), 3);
                    // Info rows 0, 1 and 3 always show; row 2 shows only for format "TXT", and row
                    // 4 only when J3.h_2.s0 is false for the description.
                    if (B3.j_2.a(bookEntity.format, "TXT")) {
                        C.j_2.k(lazyListScope, null, new e0.e_2(1545688679, new BookInfoItemLambda(bookEntity, 2), true), 3);
                    }
                    C.j_2.k(lazyListScope, null, new e0.e_2(1079420996, new BookInfoItemLambda(bookEntity, 3), true), 3);
                    if (!J3.h_2.s0(bookEntity.description)) {
                        C.j_2.k(lazyListScope, null, new e0.e_2(-1032848674, new BookInfoItemLambda(bookEntity, 4), true), 3);
                    }
                    // When expanded, the list shows the toggle and page items, the settings item
                    // and an item bound to expanded; when collapsed, it shows one item bound to
                    // expanded instead.
                    if (((Boolean) expanded.getValue()).booleanValue()) {
                        C.j_2.k(lazyListScope, null, new e0.e_2(-330914081, new ImportItemContent(toggle, 1), true), 3);
                        C.j_2.k(lazyListScope, null, new e0.e_2(1383209878, new ImportItemContent(page, 2), true), 3);
                        // The settings item alone receives the view model, the book and all four
                        // states.
                        C.j_2.k(lazyListScope, null, new e0.e_2(1646906903, new ImportSettingsItem(bookViewModel, bookEntity, toggle, page, book, expanded), true), 3);
                        C.j_2.k(lazyListScope, null, new e0.e_2(1910603928, new ImportItemContent(expanded, 3), true), 3);
                    } else {
                        C.j_2.k(lazyListScope, null, new e0.e_2(-405715480, new ImportItemContent(expanded, 0), true), 3);
                    }
                    // The action rows follow in fixed order: ActionButtonItem 0, a
                    // DialogContentLambda with the context, then ActionButtonItems 1 to 4, all
                    // sharing the view model and book.
                    C.j_2.k(lazyListScope, null, new e0.e_2(1781355589, new ActionButtonItem(bookViewModel, bookEntity, 0), true), 3);
                    C.j_2.k(lazyListScope, null, new e0.e_2(-1811677114, new DialogContentLambda(context, bookEntity, bookViewModel, 0), true), 3);
                    C.j_2.k(lazyListScope, null, new e0.e_2(-1109742521, new ActionButtonItem(bookViewModel, bookEntity, 1), true), 3);
                    C.j_2.k(lazyListScope, null, new e0.e_2(-407807928, new ActionButtonItem(bookViewModel, bookEntity, 2), true), 3);
                    C.j_2.k(lazyListScope, null, new e0.e_2(294126665, new ActionButtonItem(bookViewModel, bookEntity, 3), true), 3);
                    C.j_2.k(lazyListScope, null, new e0.e_2(996061258, new ActionButtonItem(bookViewModel, bookEntity, 4), true), 3);
                }
                return unit;
            default:
                B3.j_2.e(lazyListScope, "$this$WearListScreen");
                final W.Z_2 ttsState = this.bookState;
                TtsUiState ttsUiState = (TtsUiState) ttsState.getValue();
                // When TTS is not active, only the back key item is added and nothing else.
                if (!ttsUiState.active) {
                    C.j_2.k(lazyListScope, null, ToolbarKeys.backKey, 3);
                } else {
                    C.j_2.k(lazyListScope, null, new e0.e_2(606361477, new ImportItemContent(ttsState, 11), true), 3);
                    final Context listContext = this.context;
                    C.j_2.k(lazyListScope, null, new e0.e_2(1835070716, new ReadingTimeItem(listContext, ttsState), true), 3);
                    C.j_2.k(lazyListScope, null, new e0.e_2(2084349117, new ReaderActionItems(this.expandedState, this.toggleState, 2), true), 3);
                    C.j_2.k(lazyListScope, null, new e0.e_2(-1961339778, new MenuItemContent(this.callbacks, 19), true), 3);
                    // Here the extra states feed reading and action items: expandedState and
                    // toggleState go to ReaderActionItems, and pageState goes to the second
                    // ReadingTimeItem.
                    C.j_2.k(lazyListScope, null, new e0.e_2(-1712061377, new ReadingTimeItem(this.pageState, listContext), true), 3);
                    C.j_2.k(lazyListScope, null, new e0.e_2(-1462782976, new PermissionHintItems(listContext, 12), true), 3);
                    C.j_2.k(lazyListScope, null, new e0.e_2(-1213504575, new PermissionHintItems(listContext, 13), true), 3);
                    C.j_2.k(lazyListScope, null, new e0.e_2(-964226174, new PermissionHintItems(listContext, 14), true), 3);
                    // The error is read again from the state rather than from ttsUiState, and its
                    // row is appended last only when it is non-null.
                    String str = ((TtsUiState) ttsState.getValue()).error;
                    if (str != null) {
                        C.j_2.k(lazyListScope, null, new e0.e_2(2089083493, new ButtonContent(str, 4), true), 3);
                    }
                }
                return unit;
        }
    }
}
