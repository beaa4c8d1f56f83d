package storage;

import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;
import kotlin.jvm.functions.Function0;
import okio.FileSystem;
import okio.Path;

/**
 * R8 name of androidx.datastore.core.okio.OkioStorage as PreferenceDataStoreFactory makes it: the
 * PreferencesSerializer and a single-process coordinator (the library's defaults) on the given file
 * system, at the path producePath gives. That class is final, so this hands on to a real one.
 */
public final class FileStorage implements androidx.datastore.core.Storage<Preferences> {
    public final OkioStorage<Preferences> real;

    public FileStorage(FileSystem fileSystem, Function0<Path> producePath) {
        this.real = new OkioStorage<>(fileSystem, PreferencesSerializer.INSTANCE,
                (path, system) -> OkioStorageKt.createSingleProcessCoordinator(path), producePath);
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return real.createConnection();
    }
}
