package delegates;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import store.DataStoreHandle;

/**
 * R8 name of androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate, the
 * preferencesDataStore(name) delegate of app.settings.SettingsStoreKt's dataStore: the file name
 * (R8 put it here; the tree does not give it, so "drateno_settings"), the produceMigrations and
 * scope it was made with (no corruption handler), the lock and the one store SettingsStoreKt.getDataStore
 * builds under it.
 */
public final class DataStoreDelegate {
    public final String name = "drateno_settings";
    public final Function1 produceMigrations;
    public final CoroutineScope scope;
    public final Object lock = new Object();
    public volatile DataStoreHandle instance;

    public DataStoreDelegate(Function1 produceMigrations, CoroutineScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
