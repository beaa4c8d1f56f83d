package app.tts;

/**
 * Holds what the TTS engine's utterance listener reports to: {@link #tag} is set by the playback
 * service once it owns the engine, and read by app.tts.playback.UtteranceListener.
 */
public final class TtsEngineHolder {
    public Object tag;
}
