/*
 * The application object holds three services, each built by a ServiceFactory given this
 * application and the index 0, 1 or 2, and read through getValue. getSettingsRepository and
 * getSyncRepository expose the first and third.
 */
package com.drateno.wear;

import android.app.Application;

import app.importer.BookRepository;
import app.importer.LibraryStorage;
import app.sync.WearSyncRepository;
import app.ui.screen.ServiceFactory;

import h1.g_2;

import m3.l_2;

/**
 * Drateno Wear 應用程式的主入口點，持有三個延遲建立的物件。
 */
public final class DratenoWearApplication extends Application {

    public final l_2 readerPrefs = g_2.n(new ServiceFactory(this, 0));
    public final l_2<LibraryStorage> libraryStorage = g_2.n(new ServiceFactory(this, 1));
    public final l_2<WearSyncRepository> wearSyncRepository = g_2.n(new ServiceFactory(this, 2));

    /** Compose's stability marker of this class, read where its instance is captured. */
    public static final int stability = 0;

    public final BookRepository getSettingsRepository() {
        // Fails with ClassCastException if factory 0 builds anything other than a BookRepository.
        return (BookRepository) readerPrefs.getValue();
    }

    public final WearSyncRepository getSyncRepository() {
        return wearSyncRepository.getValue();
    }

}
