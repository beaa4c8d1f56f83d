package channels;

/**
 * A name of kotlinx.coroutines.channels.Channel in the decompiled files: the one-argument
 * {@code send} is trySend, here the channel's offer.
 */
public interface EventChannel extends kotlinx.coroutines.channels.Channel<Object> {
    default boolean send(Object element) {
        return offer(element);
    }
}
