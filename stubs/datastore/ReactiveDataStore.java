package datastore;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import androidx.datastore.preferences.core.Preferences;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * R8 name of androidx.datastore.core.DataStoreImpl for Preferences (what DataStoreFactory.create
 * builds): a real one over the storage, init tasks, corruption handler and scope. That class is
 * final, so this hands on to it.
 */
public final class ReactiveDataStore implements DataStore<Preferences> {
    public final DataStoreImpl<Preferences> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ReactiveDataStore(Storage<Preferences> storage, List initTasks,
            CorruptionHandler<Preferences> corruptionHandler, CoroutineScope scope) {
        this.real = new DataStoreImpl<>(storage, initTasks, corruptionHandler, scope);
    }

    @Override
    public Flow<Preferences> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return real.updateData(transform, continuation);
    }
}
