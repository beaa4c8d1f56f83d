/*
 * Runs the book importer's importAll for the given application whenever invoked, suspending until
 * it returns.
 */
package app.reader2

import android.app.Application
import app.importer.BookImporter

class CacheWarmer(private val application: Application) {
    suspend fun invoke() {
        BookImporter(application).importAll()
    }
}
