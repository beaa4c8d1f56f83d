package store;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

/**
 * Java access to androidx.datastore.preferences.core.PreferenceDataStore, which is internal to
 * Kotlin: {@link DataStoreHandle} is built on it.
 */
public final class PreferenceDataStores {
    private PreferenceDataStores() {
    }

    public static DataStore<Preferences> wrap(DataStore<Preferences> delegate) {
        return new PreferenceDataStore(delegate);
    }
}
