/*
 * Resumption frame for BookRepository.createBook: it holds the label, a BookEntity slot and the
 * last result, and r re-enters createBook with itself.
 */
package app.importer;

import app.db.BookEntity;

public final class SuspendStateMachine extends s3.c_2 {
    public int label;
    public BookEntity lock;
    public Object result;
    public final BookRepository owner;

    public SuspendStateMachine(BookRepository bookRepository, s3.c_2 continuation) {
        super(continuation);
        this.owner = bookRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit is set on label before createBook is re-entered with three nulls and this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createBook(null, null, null, this);
    }
}
