package dispatch;

/** A name of kotlinx.coroutines.CompletableJob (the job SupervisorJob() gives) in the decompiled files, one of {@link L3.p0_2}'s. */
public interface SupervisorJob extends kotlinx.coroutines.CompletableJob, q3.f_2 {
}
