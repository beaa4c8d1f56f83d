package y2;

/**
 * R8 name of androidx.wear.watchface.complications.data.TimeRange (wear watchface complications,
 * not served): the span in which a complication's data is shown. The code only tests it for null.
 */
public final class h_2 {
}
