package app.font;

/** Compose's TypefaceResult: whether it may be kept in the result cache. */
public interface TypefaceResult {
    boolean isCacheable();
}
