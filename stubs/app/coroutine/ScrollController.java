package app.coroutine;

/** Compose's bring-into-view requests queue as the files use it: the requests in progress. */
public class ScrollController {
    public final java.util.List<Object> requests = new java.util.ArrayList<>();
}
