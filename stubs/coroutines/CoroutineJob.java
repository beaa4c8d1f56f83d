package coroutines;

/** A name of kotlinx.coroutines.Job in the decompiled files, one of {@link L3.h0_2}'s. */
public interface CoroutineJob extends kotlinx.coroutines.Job {
}
