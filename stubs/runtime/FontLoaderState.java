package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/**
 * Another name of androidx.compose.runtime.Recomposer, as R8's merged lambda of its effect job's
 * completion (app.lazy.items.DispatchLambda kind 18) sees its private state: {@code lock}
 * (stateLock), {@code sink} (runnerJob), {@code pendingSink} (runnerJob), {@code cancellation}
 * (closeCause) and {@code flow} (_state). Only the real Recomposer's own code builds that lambda,
 * so this type holds the fields the lambda uses and nothing more.
 */
public class FontLoaderState {
    public final Object lock = new Object();
    public Sink sink;
    public Sink pendingSink;
    public Throwable cancellation;
    public O3.W_2 flow;

    /** kotlinx.coroutines.Job with {@code onCompletion} for invokeOnCompletion. */
    public interface Sink extends Job {
        @SuppressWarnings("unchecked")
        default void onCompletion(Function1<? super Throwable, ?> handler) {
            invokeOnCompletion((Function1<? super Throwable, Unit>) handler);
        }
    }
}
