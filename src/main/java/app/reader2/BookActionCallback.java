/*
 * Handles the click on a book action chip: action decides what happens to bookInfo through
 * viewModel. Actions 0 and 5 open the book, 1 and 2 post the chapter and bookmark routes, and 3
 * and 4 start jobs. Any other value applies pending progress and then posts the chapter route.
 */
package app.reader2;

import app.db.BookEntity;
import m3.Unit;

public final class BookActionCallback implements app.functions.Action {
    public final int action;
    public final LibraryViewModel viewModel;
    public final BookEntity bookInfo;

    public BookActionCallback(LibraryViewModel libraryViewModel, BookEntity bookEntity, int i) {
        this.action = i;
        this.viewModel = libraryViewModel;
        this.bookInfo = bookEntity;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                LibraryViewModel.openBookDefault(this.viewModel, this.bookInfo.id, null, 6);
                return Unit.a;
            case 1:
                this.viewModel.onEvent(new ChaptersRoute(this.bookInfo.id));
                return Unit.a;
            case 2:
                this.viewModel.onEvent(new BookmarksRoute(this.bookInfo.id));
                return Unit.a;
            case 3:
                LibraryViewModel viewModel = this.viewModel;
                // getClass() makes a null view model throw NullPointerException here, before the
                // job is built and handed to L3.y_2.v.
                viewModel.getClass();
                BookEntity bookEntity = this.bookInfo;
                L3.y_2.v(androidx.lifecycle.H_2.g(viewModel), null, new SendMessageJob(viewModel, bookEntity, null), 3);
                return Unit.a;
            case 4:
                LibraryViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                BookEntity bookEntity2 = this.bookInfo;
                // This follows the same launch pattern as action 3, with RemoveBookTask in place
                // of SendMessageJob.
                L3.y_2.v(androidx.lifecycle.H_2.g(viewModel2), null, new RemoveBookTask(viewModel2, bookEntity2, null), 3);
                return Unit.a;
            case 5:
                LibraryViewModel.openBookDefault(this.viewModel, this.bookInfo.id, null, 6);
                return Unit.a;
            default:
                // applyPendingProgress runs before the route event is posted. ActionButtonItem
                // only passes the values 0 to 5, so it never reaches this branch.
                this.viewModel.applyPendingProgress();
                this.viewModel.onEvent(new ChaptersRoute(this.bookInfo.id));
                return Unit.a;
        }
    }
}
