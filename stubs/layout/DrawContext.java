package layout;

/**
 * Invented name of the draw scope R8's merged drawing lambda (app.lazy.items.ChapterListLambda kind
 * 0) runs its steps in; {@code drawing} is set while they run. Stand-in.
 */
public class DrawContext {
    public boolean drawing;
}
