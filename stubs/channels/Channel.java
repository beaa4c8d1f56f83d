package channels;

/**
 * A name of kotlinx.coroutines.channels.Channel in the decompiled files. Its {@code poll} is the
 * channel's own, which gives null where R8's tryReceive gave a failed result.
 */
public interface Channel extends kotlinx.coroutines.channels.Channel<Object> {
}
