package app.scroll;

/** A pending scroll request. */
public class ScrollRequest {
    public Object target;

    public ScrollRequest(Object target) {
        this.target = target;
    }
}
