package corruption;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;

/**
 * R8 name of androidx.datastore.core.handlers.NoOpCorruptionHandler (kind 0), the handler of a
 * store made without one: the CorruptionException is thrown on to the reader. It hands on to a real
 * one.
 */
public final class CorruptionHandler implements androidx.datastore.core.CorruptionHandler<Preferences> {
    public final NoOpCorruptionHandler<Preferences> real = new NoOpCorruptionHandler<>();

    public CorruptionHandler(int kind) {
    }

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation<? super Preferences> continuation) {
        try {
            return real.handleCorruption(exception, continuation);
        } catch (CorruptionException e) {
            throw CorruptionHandler.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <X extends Throwable> X sneakyThrow(Throwable thrown) throws X {
        throw (X) thrown;
    }
}
