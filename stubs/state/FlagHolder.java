package state;

/**
 * Another name of foundation's text link interaction state (an int snapshot state of focus, hover
 * and press bits) as R8's merged link-style lambda (app.lazy.items.ChapterListLambda kind 8)
 * reads it: {@code flags} is its current value.
 */
public interface FlagHolder {
    int flags();
}
