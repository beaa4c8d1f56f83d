package actions;

import app.db.BookEntity;
import app.reader2.LibraryViewModel;
import app.reader2.UpdateBookInfoJob;
import app.stream.BookInfoCallback;

/**
 * The book details' save button: the edited title and author are written to the book (an empty
 * one keeps the old value), the shown book is replaced by the saved one and the editor closes.
 */
public final class BookEditAction implements app.functions.Action<Object> {
    public final LibraryViewModel viewModel;
    public final BookEntity book;
    public final W.Z_2 titleState;
    public final W.Z_2 authorState;
    public final W.Z_2 bookState;
    public final W.Z_2 editingState;

    public BookEditAction(LibraryViewModel viewModel, BookEntity book, W.Z_2 titleState, W.Z_2 authorState, W.Z_2 bookState, W.Z_2 editingState, int kind) {
        this.viewModel = viewModel;
        this.book = book;
        this.titleState = titleState;
        this.authorState = authorState;
        this.bookState = bookState;
        this.editingState = editingState;
    }

    @Override
    public Object a() {
        editingState.setValue(Boolean.FALSE);
        coroutines.ApiTasks.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null,
                new UpdateBookInfoJob(new BookInfoCallback(bookState, 0), viewModel, book, (String) titleState.getValue(), (String) authorState.getValue(), null), 3);
        return m3.o_2.a;
    }
}
