package data

import android.content.Context
import app.settings.SettingsStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The import settings as the LAN upload service reads them: the chapter rule chosen on the import
 * screen ("auto", "custom" or a preset id) and the custom pattern, from the settings DataStore
 * (SettingsStore.language, "auto" and "" until saved).
 */
class SettingsRepository(context: Context) {
    val settings: Flow<ImportSettings> = SettingsStore(context).language.map { ImportSettings(it.presetId, it.customPattern) }
}

/** The chapter rule mode ("auto", "custom" or a preset id) and the custom pattern used with "custom". */
data class ImportSettings(val ruleMode: String, val customRule: String)
