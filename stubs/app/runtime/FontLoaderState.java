package app.runtime;

/**
 * Another name of androidx.compose.runtime.Recomposer, as R8's merged lambda of its effect job's
 * completion (app.core.CallbackTask kind 11) sees its private state: {@code lock} (stateLock),
 * {@code closeCause} and {@code state} (_state). Only the real Recomposer's own code builds that
 * lambda, so this type holds the fields the lambda writes and nothing more.
 */
public class FontLoaderState {
    public final Object lock = new Object();
    public Throwable closeCause;
    public app.flow.StateCell state;
}
