package scopes;

/** A name of kotlinx.coroutines.internal.ContextScope (a CoroutineScope) in the decompiled files, one of {@link Q3.c_2}'s. */
public interface PlaybackScope extends kotlinx.coroutines.CoroutineScope {
}
