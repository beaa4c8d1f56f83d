/*
 * Sets up storage when constructed: it gets the database from DratenoDatabase.l.g and makes sure a
 * library folder under the files directory and an imports folder under the cache directory exist.
 */
package app.importer;

import B3.j_2;

import android.content.Context;

import com.drateno.core.model.DratenoDatabase;

import java.io.File;

public final class LibraryStorage {
    public final DratenoDatabase database;
    public final File importDir;
    public final File libraryDir;

    public LibraryStorage(Context context) {
        DratenoDatabase databaseG = DratenoDatabase.l.g(context);
        j_2.e(context, "context");
        this.database = databaseG;
        File file = new File(context.getFilesDir(), "library");
        // mkdirs leaves an existing folder as it is; its boolean result is not used.
        file.mkdirs();
        this.libraryDir = file;
        File file2 = new File(context.getCacheDir(), "imports");
        file2.mkdirs();
        this.importDir = file2;
    }
}
