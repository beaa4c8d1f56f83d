package app.tts.playback

import app.db.AppScope
import com.drateno.wear.tts.TtsPlaybackService
import kotlinx.coroutines.flow.collectLatest
import settings.SettingsStore

// Re-applies engine or voice settings whenever the stored preferences change.
suspend fun bookObserverLoop(service: TtsPlaybackService) { SettingsStore(service).flow.collectLatest { s -> val p=service.prefs; service.prefs=s; val nb=if(s.mode==AppScope.APP) s.enginePackage else null; if(nb != service.engineId) { service.engineId=nb; service.initTts(nb) } else if(service.currentBook != null && service.ready) { val ok=service.toSettings(s); if(service.toSettings(p) != ok) { service.applySettings(ok); service.startPlayback() } } } }
