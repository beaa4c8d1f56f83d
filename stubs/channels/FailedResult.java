package channels;

/**
 * A name of kotlinx.coroutines.channels.ChannelResult.Failed in the decompiled files. Channel.poll
 * gives null rather than a failed result, so no value here is of this type.
 */
public class FailedResult extends kotlinx.coroutines.channels.ChannelResult.Failed {
}
