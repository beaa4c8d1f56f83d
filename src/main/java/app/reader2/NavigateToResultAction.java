/*
 * Turns a click into an OpenBook event for response.book and hands it to viewModel.onEvent,
 * returning m3.o_2.a, whatever the value of which. The second constructor wraps a BookEntity in a
 * BookSearchResponse, so both constructors leave the book in the same field.
 */
package app.reader2;

import app.model.BookSearchResponse;

public final class NavigateToResultAction implements app.functions.Action {
    public final int which;
    public final LibraryViewModel viewModel;
    public final BookSearchResponse response;

    public NavigateToResultAction(LibraryViewModel viewModel, BookSearchResponse response, int which) {
        this.which = which;
        this.viewModel = viewModel;
        this.response = response;
    }

    /** The rows of the library lists hand the book itself. */
    public NavigateToResultAction(LibraryViewModel viewModel, app.db.BookEntity book, int which) {
        this(viewModel, new BookSearchResponse(book), which);
    }

    @Override
    public final Object a() {
        // Both branches build an OpenBook from the same book and send it to the view model.
        switch (this.which) {
        case 0: {
            OpenBook event = new OpenBook(response.book);
            viewModel.onEvent(event);
            return m3.o_2.a;
        }
        default: {
            OpenBook event = new OpenBook(response.book);
            viewModel.onEvent(event);
            return m3.o_2.a;
        }
        }
    }
}
