/*
 * Runs a ByteHexFormatter(26) block through z0.c_2.N against the database behind the updateStore
 * DAO, with the same false and true flags the bookmark write uses.
 */
package app.reader2

import S0.ByteHexFormatter
import com.drateno.core.model.DratenoDatabase_Impl
import kotlinx.coroutines.CoroutineScope

internal class ClearCacheTask(
    private val owner: LibraryViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored; this constructor only delegates to the primary one.
     */
    constructor(owner: LibraryViewModel, completion: Any?) : this(owner)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val repo = owner.settingsRepository
        val db = repo.database.updateStore()
        z0.c_2.N<Any?>(
            ByteHexFormatter(26),
            db.storage as DratenoDatabase_Impl,
            false,
            true,
        )
    }
}
