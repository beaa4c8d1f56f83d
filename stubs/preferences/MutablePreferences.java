package preferences;

/**
 * A name of androidx.datastore.preferences.core.MutablePreferences in the decompiled files: the
 * edit lambdas (raw Function2 over this type) get the real MutablePreferences of an edit under this
 * name from {@link store.DataStoreHandle#edit}. set and remove hand on to it with the real key.
 */
public class MutablePreferences {
    public final androidx.datastore.preferences.core.MutablePreferences real;

    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences real) {
        this.real = real;
    }

    public final void set(PreferencesKey key, Object value) {
        real.set(key.real, value);
    }

    public final Object remove(PreferencesKey key) {
        return real.remove(key.real);
    }
}
