package app.drawing;

/** Stand-in for protolayout's StrokeCap enum (StrokeStyle2's value), under the files' name. */
public enum StrokeCap {
    STROKE_CAP_UNDEFINED,
    STROKE_CAP_BUTT,
    STROKE_CAP_ROUND,
    STROKE_CAP_SQUARE,
    UNRECOGNIZED
}
