package app.listener;

/** A listener an Owner keeps. */
public interface Listener {
}
