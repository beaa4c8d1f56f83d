package datastore;

import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.InitializerApi;
import androidx.datastore.preferences.core.Preferences;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * R8 name of the suspend lambda DataMigrationInitializer.getInitializer(migrations) gives, a store's
 * init task that runs its migrations; (migrations, continuation) is that lambda's constructor. It
 * hands on to the real initializer.
 */
public final class MigrationInitializer
        implements Function2<InitializerApi<Preferences>, Continuation<? super Unit>, Object> {
    public final Function2<InitializerApi<Preferences>, Continuation<? super Unit>, Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public MigrationInitializer(List migrations, Continuation completion) {
        this.real = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(InitializerApi<Preferences> api, Continuation<? super Unit> continuation) {
        return real.invoke(api, continuation);
    }
}
