package app.lazy.items;

/** One drawing step of R8's merged drawing lambda (ChapterListLambda kind 0): draw runs it. Stand-in. */
public interface DrawStep {
    void draw(layout.DrawContext context);
}
