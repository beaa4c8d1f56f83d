package prefs;

/**
 * A name of androidx.datastore.preferences.core.MutablePreferences, the preferences of one
 * DataStore edit, as the edit that R8 merged into app.db.DatabaseQuery's default branch takes it
 * (the same as {@link preferences.MutablePreferences}).
 */
public class PreferenceEditor extends preferences.MutablePreferences {
    public PreferenceEditor(androidx.datastore.preferences.core.MutablePreferences real) {
        super(real);
    }
}
