package store;

import android.content.Context;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import delegates.DataStoreDelegate;
import java.io.File;
import kotlin.jvm.functions.Function0;

/**
 * R8 name of the produceFile lambda of androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate
 * ({ applicationContext.preferencesDataStoreFile(name) }): the store's file, datastore/NAME.preferences_pb
 * under the app's files directory, NAME being the delegate's. kind (1) is R8's class-merging index.
 */
public final class DataStoreInitializer implements Function0<File> {
    public final Context context;
    public final DataStoreDelegate delegate;

    public DataStoreInitializer(int kind, Context context, DataStoreDelegate delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public File invoke() {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, delegate.name);
    }
}
