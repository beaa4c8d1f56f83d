package app.settings

import android.content.Context
import store.DataStoreHandle

/** The settings DataStore for Kotlin callers: the app's one store, built by SettingsStoreKt.getDataStore. */
fun getDataStore(context: Context): DataStoreHandle = SettingsStoreKt.getDataStore(context)

/** The same store under the name ConfigLoadJob reads it by. */
fun getDataStore2(context: Context): DataStoreHandle = SettingsStoreKt.getDataStore(context)
