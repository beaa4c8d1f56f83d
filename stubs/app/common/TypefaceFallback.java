package app.common;

/** The font resolver's fallback: the platform typeface for a request. */
public interface TypefaceFallback {
    Object invoke(Object request);
}
