package app.flow;

import kotlin.jvm.functions.Function3;

/**
 * A name of kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (internal to kotlinx) in
 * the decompiled files; only its transform, a {@code suspend FlowCollector.(value) -> Unit}, is read.
 */
public final class LatestTransformFlow {
    public final Function3 transform;

    public LatestTransformFlow(Function3 transform) {
        this.transform = transform;
    }
}
