package app.coroutine;

/** R8's merged DisposableEffect results (kind 0: a saveable-state key leaving, kind 6: an interaction leaving): the kind and the two captured values. */
public class ContinuationTask {
    public int kind;
    public Object first;
    public Object second;

    public ContinuationTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
