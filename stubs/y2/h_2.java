package y2;

/**
 * R8 name of androidx.wear.watchface.complications.data.TimeRange (wear watchface complications,
 * not served): the span in which a complication's data is shown, from start to end.
 */
public final class h_2 {
    public java.time.Instant start;
    public java.time.Instant end;
}
