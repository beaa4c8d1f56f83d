package app.runtime;

/**
 * Another name of androidx.compose.runtime.ControlledComposition (CompositionImpl) as R8's merged
 * write-observer lambda (app.core.CallbackTask kind 10) sees it: {@code recordWrite} is
 * recordWriteOf.
 */
public interface RuntimeRef {
    void recordWrite(Object value);
}
