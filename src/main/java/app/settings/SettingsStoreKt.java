/*
 * Provides one lazily built preferences DataStore for the whole process. Static setup creates a
 * DataStoreDelegate that holds default migrations and a coroutine scope on the IO scheduler with a
 * supervisor job. getDataStore builds the store on first use and returns the same handle on every
 * later call.
 */
package app.settings;

import kotlin.jvm.functions.Function1;

import store.DataStoreHandle;
import store.DataStoreInitializer;

import kotlin.jvm.internal.PropertyReference1Impl;

import datastore.MigrationInitializer;
import datastore.ReactiveDataStore;

import corruption.CorruptionHandler;

import storage.FileStorage;

import delegates.DataStoreDefaults;
import delegates.DataStoreDelegate;

import kotlin.reflect.KProperty;

import producers.ProduceFileFunction;

import dispatch.ApiTasks;
import kotlinx.coroutines.CoroutineScope;
import dispatch.Dispatchers;
import dispatch.SupervisorJob;

import scopes.PlaybackScope;

import kotlinx.coroutines.scheduling.DefaultScheduler;
import scheduling.IoScheduler;

import filesystem.Schedulers;

import android.content.Context;

import java.util.Collections;

import java.util.List;

public abstract class SettingsStoreKt {
    /**
     * Property metadata for the dataStore extension property on Context, in the form a Kotlin
     * property delegate expects.
     */
    public static final KProperty[] properties;
    public static final DataStoreDelegate dataStoreProvider;

    static {
        PropertyReference1Impl dataStoreProperty = new PropertyReference1Impl(SettingsStoreKt.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        properties = new KProperty[]{dataStoreProperty};
        DataStoreDefaults defaultMigrations = DataStoreDefaults.defaultMigrations;
        // Reading the field initializes Dispatchers.
        DefaultScheduler defaultScheduler = Dispatchers.Default;
        IoScheduler ioScheduler = IoScheduler.INSTANCE;
        // A supervisor job keeps one failing child coroutine in this scope from cancelling the
        // others.
        SupervisorJob supervisorJob = ApiTasks.createSupervisorJob();
        PlaybackScope scope = ApiTasks.createScope(ioScheduler.plus(supervisorJob));
        dataStoreProvider = new DataStoreDelegate(defaultMigrations, scope);
    }

    public static final DataStoreHandle getDataStore(Context context) {
        DataStoreDelegate dataStoreDelegate = dataStoreProvider;
        // The fast path reads the cached handle without locking; only a miss takes the lock.
        DataStoreHandle instance = dataStoreDelegate.instance;
        if (instance == null) {
            DataStoreHandle created;
            // Build the store once, under the delegate's lock.
            synchronized (dataStoreDelegate.lock) {
                // Checked again under the lock because another thread may have built the store
                // between the first check and getting the lock.
                if (dataStoreDelegate.instance == null) {
                    // The cached store keeps the application context rather than the caller's,
                    // since it outlives any single caller.
                    Context applicationContext = context.getApplicationContext();
                    Function1 produceMigrations = dataStoreDelegate.produceMigrations;
                    // Migrations are produced once, from the application context, and run through
                    // the single MigrationInitializer init task.
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    CoroutineScope scope = dataStoreDelegate.scope;
                    DataStoreInitializer produceFile = new DataStoreInitializer(1, applicationContext, dataStoreDelegate);
                    FileStorage storage = new FileStorage(Schedulers.instance, new ProduceFileFunction(4, produceFile));
                    CorruptionHandler corruptionHandler = new CorruptionHandler(0);
                    List initTasks = Collections.singletonList(new MigrationInitializer(migrations, null));
                    ReactiveDataStore dataStore = new ReactiveDataStore(storage, initTasks, corruptionHandler, scope);
                    DataStoreHandle wrapped = new DataStoreHandle(6, dataStore);
                    // The store is wrapped twice in a DataStoreHandle with the same mode 6 before
                    // it is cached; only the outer handle is returned.
                    dataStoreDelegate.instance = new DataStoreHandle(6, wrapped);
                }
                created = dataStoreDelegate.instance;
            }
            return created;
        }
        return instance;
    }
}
