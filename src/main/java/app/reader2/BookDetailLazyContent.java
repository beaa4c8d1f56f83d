/*
 * Fills a LazyColumn with four items for a book's detail view. Each item is a composable lambda
 * wrapped in e0.e_2 with its own fixed int and registered by one C.j_2.k call. The stored
 * callbacks are split among the items. Back, page selection, chapter and reader position go only
 * to the first. Settings, bookmark, share and table of contents go to the third, and play goes to
 * the last. bookInfo is used by the first two.
 */
package app.reader2;

import app.db.ChapterEntity;
import app.db.BookEntity;
import app.stream.CallbackItemLambda;
import app.stream.DialogContentLambda;
import B3.Intrinsics;
import m3.Unit;

public final class BookDetailLazyContent implements functions.ValueCallback {

    public final A3.a_2 onBackClick;
    public final A3.c_2 onPageSelected;
    public final ChapterEntity pageState;
    public final BookEntity bookInfo;
    public final ReaderPosition2 readerState;
    public final A3.a_2 onSettingsClick;
    public final A3.a_2 onBookmarkClick;
    public final A3.a_2 onShareClick;
    public final A3.c_2 onTocClick;
    public final A3.c_2 onPlayClick;

    public BookDetailLazyContent(A3.a_2 action, A3.c_2 function1, ChapterEntity chapterEntity, BookEntity bookEntity, ReaderPosition2 pagePosition, A3.a_2 action2, A3.a_2 action3, A3.a_2 action4, A3.c_2 function12, A3.c_2 function13) {
        this.onBackClick = action;
        this.onPageSelected = function1;
        this.pageState = chapterEntity;
        this.bookInfo = bookEntity;
        this.readerState = pagePosition;
        this.onSettingsClick = action2;
        this.onBookmarkClick = action3;
        this.onShareClick = action4;
        this.onTocClick = function12;
        this.onPlayClick = function13;
    }

    @Override
    public final Object j(Object obj) {
        C.j_2 LazyColumn = (C.j_2) obj;
        Intrinsics.e(LazyColumn, "$this$LazyColumn");
        BookEntity bookEntity = this.bookInfo;
        BookDetailLazyContent bookDetailLazyContent = this;
        ReaderPosition2 pagePosition = bookDetailLazyContent.readerState;
        A3.a_2 action = bookDetailLazyContent.onBackClick;
        A3.c_2 function1 = bookDetailLazyContent.onPageSelected;
        ChapterEntity chapterEntity = bookDetailLazyContent.pageState;
        // BookmarkListItems gets variant 0. All four e0.e_2 wrappers take the same shape, an int,
        // the lambda and true, and only the ints differ.
        e0.e_2 bookmarksItem = new e0.e_2(-2068948526, new BookmarkListItems(action, function1, chapterEntity, bookEntity, pagePosition, 0), true);
        C.j_2.k(LazyColumn, null, bookmarksItem, 3);
        BookEntity bookEntity2 = this.bookInfo;
        // BookInfoItemLambda variant 5 receives only the book and no callbacks.
        e0.e_2 infoItem = new e0.e_2(1615113595, new BookInfoItemLambda(bookEntity2, 5), true);
        C.j_2.k(LazyColumn, null, infoItem, 3);
        // This is variant 3 of DialogContentLambda, which takes the four callbacks.
        // PaddedContentSlot uses variant 1 of the same class with different arguments.
        e0.e_2 dialogItem = new e0.e_2(38888858, new DialogContentLambda(this.onSettingsClick, this.onBookmarkClick, this.onShareClick, this.onTocClick, 3), true);
        C.j_2.k(LazyColumn, null, dialogItem, 3);
        A3.c_2 function12 = this.onPlayClick;
        // The last item gets only onPlayClick, through CallbackItemLambda variant 1.
        e0.e_2 callbackItem = new e0.e_2(-1537335879, new CallbackItemLambda(function12, 1), true);
        C.j_2.k(LazyColumn, null, callbackItem, 3);
        return Unit.a;
    }
}
