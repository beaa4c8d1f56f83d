package prefs;

import preferences.PreferencesKey;

/**
 * The key written by the DataStore edit that R8 merged into app.db.DatabaseQuery's default branch
 * (kind 5 and up, which no caller builds). The first commit does not hold that key's name, so it
 * is null here and the edit fails if it is ever run.
 */
public final class PreferenceKeys {
    public static final PreferencesKey ENTRY_KEY = null;

    private PreferenceKeys() {
    }
}
