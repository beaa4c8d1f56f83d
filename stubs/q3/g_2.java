package q3;

import kotlin.coroutines.CoroutineContext;

/** R8 name of kotlin.coroutines.CoroutineContext.Key. */
public interface g_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
