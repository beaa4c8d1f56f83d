/*
 * Coroutine body that asks the library view model to scan the captured file. create copies the
 * view model and file into a new instance for each continuation, and invoke creates one and runs
 * it at once.
 */
package app.reader2;

import helpers.KotlinHelpers;
import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import s3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteFileLambda extends SuspendLambda implements Function2 {

    public final LibraryViewModel actions;
    public final File file;

    public DeleteFileLambda(LibraryViewModel libraryViewModel, File file, Continuation continuation) {
        super(2, continuation);
        this.actions = libraryViewModel;
        this.file = file;
    }

    public final Object invoke(Object obj, Object obj2) {
        DeleteFileLambda lambda = (DeleteFileLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend here never suspends, so dropping its value and returning Unit gives the
        // same result.
        lambda.invokeSuspend(unit);
        return unit;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteFileLambda(this.actions, this.file, continuation);
    }

    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before any scanning starts.
        KotlinHelpers.throwOnFailure(obj);
        this.actions.scanDirectory(this.file);
        return Unit.INSTANCE;
    }
}
