package app.model;

import app.db.BookEntity;

/** A book found for a library or search row, which NavigateToResultAction opens. */
public final class BookSearchResponse {
    public final BookEntity book;

    public BookSearchResponse(BookEntity book) {
        this.book = book;
    }
}
