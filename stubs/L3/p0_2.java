package L3;

import kotlinx.coroutines.CompletableJob;

/**
 * R8 name of kotlinx.coroutines.CompletableJob, the job SupervisorJob() gives. dispatch.SupervisorJob,
 * the files' other name of it, is its supertype.
 */
public interface p0_2 extends h0_2, CompletableJob, dispatch.SupervisorJob {

    /** A real completable job under this name. */
    class Of extends h0_2.Of implements p0_2 {
        public Of(CompletableJob real) {
            super(real);
        }

        @Override
        public boolean complete() {
            return ((CompletableJob) real).complete();
        }

        @Override
        public boolean completeExceptionally(Throwable exception) {
            return ((CompletableJob) real).completeExceptionally(exception);
        }
    }
}
