package app.common;

/** A playback setting the TTS service writes through (CallbackTask kind 17): accept takes the new flag. */
public interface PlaybackState extends app.lazy.items.InitRunnable {
}
