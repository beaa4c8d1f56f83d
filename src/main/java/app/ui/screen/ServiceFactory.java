/*
 * Builds a new service object from the application on each call to a, chosen by kind: 0 gives a
 * BookRepository, 1 a LibraryStorage, and any other value a WearSyncRepository. Because every call
 * constructs a fresh instance, a caller that needs one shared object must keep the result itself.
 */
package app.ui.screen;

import app.importer.BookRepository;
import app.importer.LibraryStorage;

import app.sync.WearSyncRepository;

import com.drateno.wear.DratenoWearApplication;

public final class ServiceFactory implements app.functions.Action {
    public final int kind;
    public final DratenoWearApplication application;

    public ServiceFactory(DratenoWearApplication dratenoWearApplication, int i) {
        this.kind = i;
        this.application = dratenoWearApplication;
    }

    @Override
    public final Object a() {
        // Values other than 0 and 1, including negatives, fall to the WearSyncRepository branch.
        switch (this.kind) {
            case 0:
                DratenoWearApplication application = this.application;
                int stability = DratenoWearApplication.stability;
                return new BookRepository(application);
            case 1:
                DratenoWearApplication application2 = this.application;
                int stability2 = DratenoWearApplication.stability;
                return new LibraryStorage(application2);
            default:
                DratenoWearApplication application3 = this.application;
                int stability3 = DratenoWearApplication.stability;
                return new WearSyncRepository(application3);
        }
    }
}
