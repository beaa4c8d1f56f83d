package L3;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * R8 name of kotlinx.coroutines.Job: {@code d} is cancel(CancellationException), {@code e} isActive.
 * The files' other names of Job (tasks.CoroutineJob, coroutines.CoroutineJob, coroutines.ResultSink)
 * are its supertypes, so a job under this name goes wherever they are asked for.
 */
public interface h0_2 extends Job, q3.f_2, tasks.CoroutineJob, coroutines.CoroutineJob, coroutines.ResultSink {
    default void d(CancellationException cause) {
        cancel(cause);
    }

    default boolean e() {
        return isActive();
    }

    /** A real job under this name. */
    class Of implements h0_2 {
        /**
         * Unlike the wrapped job, an Of keeps Object equality and hashing, so it never equals the
         * job it wraps or another Of around the same job.
         */
        public final Job real;

        public Of(Job real) {
            this.real = real;
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return real.getKey();
        }

        @Override
        public Job getParent() {
            return real.getParent();
        }

        @Override
        public boolean isActive() {
            return real.isActive();
        }

        @Override
        public boolean isCompleted() {
            return real.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return real.isCancelled();
        }

        @Override
        public CancellationException getCancellationException() {
            return real.getCancellationException();
        }

        @Override
        public boolean start() {
            return real.start();
        }

        @Override
        public void cancel(CancellationException cause) {
            real.cancel(cause);
        }

        @Override
        public Sequence<Job> getChildren() {
            return real.getChildren();
        }

        @Override
        public ChildHandle attachChild(ChildJob child) {
            return real.attachChild(child);
        }

        @Override
        public Object join(Continuation<? super Unit> continuation) {
            return real.join(continuation);
        }

        @Override
        public SelectClause0 getOnJoin() {
            return real.getOnJoin();
        }

        @Override
        public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) {
            return real.invokeOnCompletion(handler);
        }

        @Override
        public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) {
            return real.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }

        @Override
        public Job plus(Job other) {
            return real.plus(other);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
