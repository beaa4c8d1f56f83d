/*
 * Wraps one page turn as a suspend (CoroutineScope) -> Unit value, so it can be passed wherever
 * such a block is expected; invoking it forwards the stored arguments to PageLayout.turnToPage.
 */
package app.reader2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import navigation.ReaderNavigator
import scroll.ReaderRepository
import app.db.ReaderPreferences

class LoadDelegate(
    private val index: Int,
    private val delegate101: ReaderRepository,
    private val delegate102: MutableState<Any?>,
    private val delegate103: ReaderPreferences,
    private val cursor: ReaderNavigator
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is accepted and dropped, giving the same delegate as the primary
     * constructor.
     */
    constructor(index: Int, repository: ReaderRepository, state: MutableState<Any?>, preferences: ReaderPreferences, completion: Any?, navigator: ReaderNavigator) :
        this(index, repository, state, preferences, navigator)

    override suspend fun invoke(scope: CoroutineScope) {
        // The scope is unused; the turn runs in whichever coroutine calls invoke.
        PageLayout.turnToPage(index, delegate101, delegate102, delegate103, cursor)
    }
}
