package y2;

/**
 * R8 name of androidx.wear.watchface.complications.data.TimeRange (wear watchface complications,
 * not served): the span in which a complication's data is shown, from start to end.
 */
public final class h_2 {
    public final java.time.Instant start;
    public final java.time.Instant end;

    public h_2(java.time.Instant start, java.time.Instant end) {
        this.start = start;
        this.end = end;
    }
}
