package app.sync;

/** The continuation of a suspended transfer write. */
public interface SendBookContinuation extends kotlin.coroutines.Continuation<Object> {
}
