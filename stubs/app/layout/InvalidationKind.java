package app.layout;

/** Compose's MeasureAndLayoutDelegate invalidation kinds, in their order. */
public enum InvalidationKind {
    LookaheadMeasurement, LookaheadPlacement, Measurement, Placement
}
