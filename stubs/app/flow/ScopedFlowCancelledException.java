package app.flow;

import java.util.concurrent.CancellationException;

/**
 * A name of kotlinx.coroutines.flow.internal.ChildCancelledException in the decompiled files. That
 * class is final with a fixed message, so this is a CancellationException of its own.
 */
public final class ScopedFlowCancelledException extends CancellationException {
    public ScopedFlowCancelledException(String message) {
        super(message);
    }
}
