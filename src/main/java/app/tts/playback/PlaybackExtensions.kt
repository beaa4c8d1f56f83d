package app.tts.playback

/** The chapter index of the chunk, under the name the playback jobs read it by. */
val SpeechChunk.index: Int get() = chapterIndex

/** A copy of the state with another sleep timer value (Kotlin form of [TtsUiState.copy]). */
fun TtsUiState.copy(sleepMinutes: Int?): TtsUiState = TtsUiState.copy(this, 0f, sleepMinutes, null, 1535)
