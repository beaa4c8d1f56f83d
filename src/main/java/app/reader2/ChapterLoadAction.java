/*
 * Bound no-argument action that starts a ClearCacheTask coroutine on the viewModelScope of the
 * receiving LibraryViewModel, so the work is cancelled when that ViewModel is cleared.
 */
package app.reader2;

import androidx.lifecycle.ViewModelKt;
import app.concurrent.Builders;
import app.functions.Action;
import app.internal.FunctionReferenceImpl;
import kotlin.Unit;

public final class ChapterLoadAction extends FunctionReferenceImpl implements Action {

    public ChapterLoadAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke() {
        LibraryViewModel libraryViewModel = (LibraryViewModel) this.receiver;
        // Calling getClass() on a null receiver throws NullPointerException before anything is
        // launched.
        libraryViewModel.getClass();
        Builders.launch(ViewModelKt.getViewModelScope(libraryViewModel), null, new ClearCacheTask(libraryViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
