package preferences;

import androidx.datastore.preferences.core.Preferences;

/**
 * A name of androidx.datastore.preferences.core.Preferences.Key in the decompiled files. That class
 * is final, so this holds the real key of the same name ({@code real}); the typed factories
 * (PreferencesKeys.stringKey, intKey...) give the same untyped key, the value's own type is what is
 * stored.
 */
public final class PreferencesKey {
    public final Preferences.Key<Object> real;

    public PreferencesKey(String name) {
        this.real = new Preferences.Key<>(name);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
